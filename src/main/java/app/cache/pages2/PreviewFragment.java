package app.cache.pages2;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.SurfaceTexture;
import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.core.content.ContextCompat;

import com.alibaba.android.arouter.launcher.ARouter;
import com.android.xctsnnj.ibqctsorange.R;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.concurrent.Executor;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.check.flow.ClickDebouncer;
import app.ui.base3.BaseBindingFragment;
import com.app.main.camera.databinding.PreviewBinding;
import com.app.main.camera.widget.ColoredTitleItem;
import app.core.ToolType;
import app.messaging.dispatch.MessageSender;
import app.core.tool.ToolSelection;
import app.analytics.events.AnalyticsLogger;
import app.cache2.CacheFileHelper;
import app.module.base.common.core.logging.Logger2;
import app.cache2.StringListStore;
import com.app.main.camera.source.DefaultPageSource;
import app.cache.source2.FrameListener;
import app.cache.source2.PageCallback;
import app.cache.source2.PageHolder;
import app.cache.source2.PageMode;
import app.cache.source2.PageOptions;
import app.cache.source2.PageSource;
import app.camera.render.RenderThread;
import app.camera.storage.BitmapIo;
import app.camera.storage.CachePathUtil;
import app.strings.StringDecoder;
import app.strings.StringDecoder2;

public final class PreviewFragment extends BaseBindingFragment<PreviewBinding> implements PageCallback, PageOptions, PageMode, FrameListener {
    public HashMap cachedViews;

    public final MMKV storage;
    public PageHolder cameraController;
    public PageSource presenter;
    public RenderThread recorder;
    public ColoredTitleItem textureView;
    public final TextureView.SurfaceTextureListener surfaceListener;

    public PreviewFragment() {
        MMKV mmkv = MMKV.defaultMMKV();
        this.storage = mmkv;
        this.surfaceListener = new TextureView.SurfaceTextureListener() {
            @Override
            public void onSurfaceTextureAvailable(SurfaceTexture texture, int width, int height) {
                PreviewFragment.this.getRecorder().setSurfaceTexture(texture);
                PreviewFragment.this.getRecorder().resize(width, height);
            }

            @Override
            public boolean onSurfaceTextureDestroyed(SurfaceTexture texture) {
                PreviewFragment.this.getRecorder().requestDraw();
                CacheFileHelper.openCacheFile().record(StringDecoder2.decrypt(new byte[]{}, 2));
                return true;
            }

            @Override
            public void onSurfaceTextureSizeChanged(SurfaceTexture texture, int width, int height) {
                PreviewFragment.this.getRecorder().resize(width, height);
            }

            @Override
            public void onSurfaceTextureUpdated(SurfaceTexture texture) {
            }
        };
    }

    public static final TextureView.SurfaceTextureListener getSurfaceListener(PreviewFragment fragment) {
        return fragment.surfaceListener;
    }

    public static final void stopRecordingOf(PreviewFragment fragment) {
        fragment.stopRecording();
    }

    public static final void updateBackgroundOf(PreviewFragment fragment) {
        fragment.updateBackground();
    }

    public final void countClick() {
        int count;
        ToolType currentMode = ToolSelection.getSelected();
        switch (currentMode) {
            case TOP_LEFT:
                count = this.storage.decodeInt(StringDecoder.decrypt(new byte[]{}, 42), 1);
                this.storage.encode(StringDecoder2.decrypt(new byte[]{}, 148), count + 1);
                break;
            case TOP_RIGHT:
                count = this.storage.decodeInt(StringDecoder2.decrypt(new byte[]{}, 164), 1);
                this.storage.encode(StringDecoder2.decrypt(new byte[]{}, 27), count + 1);
                break;
            case BOTTOM_LEFT:
                count = this.storage.decodeInt(StringDecoder2.decrypt(new byte[]{}, 28), 1);
                this.storage.encode(StringDecoder.decrypt(new byte[]{}, 15), count + 1);
                break;
            case BOTTOM_RIGHT:
                count = this.storage.decodeInt(StringDecoder.decrypt(new byte[]{}, 189), 1);
                this.storage.encode(StringDecoder2.decrypt(new byte[]{}, 233), count + 1);
                break;
            default:
                break;
        }
    }

    public final PageHolder getCameraController() {
        return this.cameraController;
    }

    public final PageSource getPresenter() {
        return this.presenter;
    }

    public final ColoredTitleItem getTextureView() {
        return this.textureView;
    }

    public final void initCamera() {
        PageHolder holder = PageHolder.getInstance();
        this.cameraController = holder;

        Context context = requireContext();
        RenderThread renderThread = new RenderThread(context);
        this.recorder = renderThread;
        renderThread.startThread();

        Executor executor = ContextCompat.getMainExecutor(requireContext());
        PageSource source = new DefaultPageSource(this, executor);
        this.presenter = source;
        source.setPageCallback(this);

        PageSource optionsSource = this.presenter;
        optionsSource.setPageOptions(this);

        PageSource modeSource = this.presenter;
        modeSource.setPageMode(this);
    }

    public final RenderThread getRecorder() {
        return this.recorder;
    }

    public final void setTextureView(ColoredTitleItem textureView) {
        this.textureView = textureView;
    }

    public final void startCamera() {
        PageSource source = this.presenter;
        source.setPreviewEnabled(true);
        String[] permissions = {};
        StringListStore.loadStrings(StringListStore.INSTANCE, this, permissions, null, new PermissionCallback(), 4, null);
        updateBackground();
        ImageButton stopButton = getBinding().stopButton;
        stopButton.setEnabled(true);
        PageHolder cameraController = this.cameraController;
        cameraController.pageCache = this;
    }

    public final void pausePresenter() {
        PageSource source = this.presenter;
        source.release();
    }

    @Override
    public void onFrame(Bitmap bitmap) {
        String cachePath = CachePathUtil.createCachePath(requireContext());
        CacheFileHelper.openCacheFile().record(StringDecoder.decrypt(new byte[]{}, 177) + cachePath);
        BitmapIo.saveBitmap(cachePath, bitmap);
        ARouter.getInstance()
            .build(StringDecoder.decrypt(new byte[]{}, 108))
            .withString(StringDecoder.decrypt(new byte[]{}, 165), cachePath)
            .navigation();
    }

    public final void stopRecording() {
        CacheFileHelper.openCacheFile().record(StringDecoder2.decrypt(new byte[]{}, 7));
        PageSource source = this.presenter;
        source.open();
        updateLayoutSize();
    }

    @Override // androidx.fragment.app.Fragment
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override // androidx.fragment.app.Fragment
    public void onDestroy() {
        super.onDestroy();
    }

    @Override // androidx.fragment.app.Fragment
    public void onDetach() {
        CacheFileHelper.openCacheFile().record(StringDecoder.decrypt(new byte[]{}, 255));
        super.onDetach();
    }

    @Override // androidx.fragment.app.Fragment
    public void onPause() {
        super.onPause();
        CacheFileHelper.openCacheFile().record(StringDecoder.decrypt(new byte[]{}, 123));
        RenderThread renderThread = this.recorder;
        renderThread.clearSurfaceTexture();
        renderThread.quitThread();
        pausePresenter();

        PageHolder cameraController = this.cameraController;
        cameraController.pageCache = null;
    }

    @Override // androidx.fragment.app.Fragment
    public void onResume() {
        super.onResume();
        MessageSender.instance.onPageShown();
        CacheFileHelper.openCacheFile().record(StringDecoder.decrypt(new byte[]{}, 15));
        AnalyticsLogger.logEvent(StringDecoder.decrypt(new byte[]{}, 232));
        initCamera();
        startCamera();
    }

    @Override // androidx.fragment.app.Fragment
    public void onStop() {
        super.onStop();
        CacheFileHelper.openCacheFile().record(StringDecoder2.decrypt(new byte[]{}, 107));
        RenderThread renderThread = this.recorder;
        renderThread.quitThread();
    }

    public final void updateBackground() {
        PageSource source = this.presenter;
        if (source.getMode() == 1) {
            getBinding().toggleButton.setBackgroundResource(R.drawable.m2l);
        } else {
            getBinding().toggleButton.setBackgroundResource(R.drawable.zez);
        }
    }

    public final void updateLayoutSize() {
        int width;
        int height;
        PageSource source = this.presenter;
        // Width and height are swapped when the camera is rotated by 90 or 270 degrees.
        if (source.getRotation() != 90 && this.presenter.getRotation() != 270) {
            width = this.presenter.getWidth();
            height = this.presenter.getHeight();
        } else {
            width = this.presenter.getHeight();
            height = this.presenter.getWidth();
        }

        RenderThread renderThread = this.recorder;
        renderThread.requestResize(width, height);
    }

    @Override // app.ui.base3.BaseBindingFragment
    @SuppressLint({"RestrictedApi"})
    public void onLoadData() {
        super.onLoadData();
        int count = this.storage.decodeInt(StringDecoder2.decrypt(new byte[]{}, 64), 1);
        this.storage.encode(StringDecoder2.decrypt(new byte[]{}, 254), count + 1);
        countClick();

        TextView countText = getBinding().countText;
        ToolType currentMode = ToolSelection.getSelected();
        countText.setText(currentMode.getLabel());

        AppCompatImageButton closeButton = getBinding().closeButton;
        ClickDebouncer.setDebouncedClickHandler(closeButton, new CloseClickListener());

        ImageButton toggleButton = getBinding().toggleButton;
        ClickDebouncer.setDebouncedClickHandler(toggleButton, new ToggleClickListener());

        ImageButton resetButton = getBinding().resetButton;
        ClickDebouncer.setDebouncedClickHandler(resetButton, new ResetClickListener());

        ImageButton switchButton = getBinding().switchButton;
        ClickDebouncer.setDebouncedClickHandler(switchButton, new SwitchClickListener());

        ImageButton stopButton = getBinding().stopButton;
        ClickDebouncer.setDebouncedClickHandler(stopButton, new StopClickListener());

        getBinding().zoomButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                MessageSender.instance.onZoomClicked();
                View seekBar1 = PreviewFragment.this.getBinding().seekBar;
                boolean visible = seekBar1.getVisibility() == View.VISIBLE;
                if (visible) {
                    SeekBar seekBar2 = PreviewFragment.this.getBinding().seekBar;
                    seekBar2.setVisibility(View.INVISIBLE);
                } else {
                    SeekBar seekBar3 = PreviewFragment.this.getBinding().seekBar;
                    seekBar3.setVisibility(View.VISIBLE);
                }
            }
        });

        getBinding().seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
                float scaledProgress = PreviewFragment.this.getCameraController().store.scaleX = progress / 100.0F;
                PreviewFragment.this.getCameraController().store.scaleY = scaledProgress;
            }

            @Override
            public void onStartTrackingTouch(SeekBar bar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar bar) {
            }
        });
    }

    @Override
    public PreviewBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        PreviewBinding inflate = PreviewBinding.inflate(inflater, container, false);
        return inflate;
    }

    @Override
    public void clearViewCache() {
        HashMap map = this.cachedViews;
        if (map != null) {
            map.clear();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        clearViewCache();
    }

    private final class PermissionCallback extends Lambda implements Function1 {
        public PermissionCallback() {
            super(1);
        }

        @Override
        public Object invoke(Object result) {
            handlePermissionResult((Boolean) result);
            return Unit.INSTANCE;
        }

        public final void handlePermissionResult(boolean isGranted) {
            MessageSender session = MessageSender.instance;
            session.onPermissionResult();
            if (isGranted) {
                session.onPermissionGranted();
                stopRecordingOf(PreviewFragment.this);
                PreviewFragment fragment = PreviewFragment.this;
                Context context = PreviewFragment.this.requireContext();
                PreviewFragment.this.getBinding().previewContainer.removeView(PreviewFragment.this.getTextureView());
                fragment.setTextureView(new ColoredTitleItem(context));
                PreviewFragment.this.getBinding().previewContainer.addView(PreviewFragment.this.getTextureView());

                ColoredTitleItem textureView = PreviewFragment.this.getTextureView();
                textureView.setSurfaceTextureListener(getSurfaceListener(PreviewFragment.this));
            } else {
                session.onPermissionDenied();
                Toast.makeText(PreviewFragment.this.requireContext(),
                        StringDecoder2.decrypt(new byte[]{}, 57), Toast.LENGTH_SHORT).show();
                PreviewFragment.this.requireActivity().finish();
            }
        }
    }

    private final class CloseClickListener extends Lambda implements Function1 {
        public CloseClickListener() {
            super(1);
        }

        @Override
        public Object invoke(Object view) {
            onClick((View) view);
            return Unit.INSTANCE;
        }

        public final void onClick(View view) {
            MessageSender.instance.onCloseClicked();
            AnalyticsLogger.logEvent(StringDecoder2.decrypt(new byte[]{}, 58));
            Activity activity = PreviewFragment.this.getActivity();
            if (activity != null) {
                activity.finish();
            }
        }
    }

    private final class ToggleClickListener extends Lambda implements Function1 {
        public ToggleClickListener() {
            super(1);
        }

        @Override
        public Object invoke(Object view) {
            onClick((View) view);
            return Unit.INSTANCE;
        }

        public final void onClick(View view) {
            MessageSender.instance.onToggleClicked();
            boolean toggled = PreviewFragment.this.getPresenter().toggleMode();
            CacheFileHelper.openCacheFile().record(StringDecoder.decrypt(new byte[]{}, 38) + toggled);
            PreviewFragment.updateBackgroundOf(PreviewFragment.this);
        }
    }

    private final class ResetClickListener extends Lambda implements Function1 {
        public ResetClickListener() {
            super(1);
        }

        @Override
        public Object invoke(Object view) {
            onClick((View) view);
            return Unit.INSTANCE;
        }

        public final void onClick(View view) {
            MessageSender.instance.onResetClicked();
            ImageButton imageButton = PreviewFragment.this.getBinding().stopButton;
            imageButton.setEnabled(true);
            PreviewFragment.this.getPresenter().reset();
        }
    }

    private final class StopClickListener extends Lambda implements Function1 {
        public StopClickListener() {
            super(1);
        }

        @Override
        public Object invoke(Object view) {
            onClick((View) view);
            return Unit.INSTANCE;
        }

        public final void onClick(View view) {
            MessageSender.instance.onStopClicked();
            ImageButton imageButton = PreviewFragment.this.getBinding().stopButton;
            imageButton.setEnabled(false);
            Logger2.TagLogger logger = CacheFileHelper.openCacheFile();
            logger.record(StringDecoder2.decrypt(new byte[]{}, 155) + PreviewFragment.this.getPresenter().getStatus());
            PreviewFragment.this.getPresenter().takePicture();
            PreviewFragment.this.getRecorder().requestSnapshot();
        }
    }

    private final class SwitchClickListener extends Lambda implements Function1 {
        public SwitchClickListener() {
            super(1);
        }

        @Override
        public Object invoke(Object view) {
            onClick((View) view);
            return Unit.INSTANCE;
        }

        public final void onClick(View view) {
            MessageSender.instance.onSwitchClicked();
            String[] permissions = {};
            StringListStore.loadStrings(StringListStore.INSTANCE, PreviewFragment.this,
                    permissions, null, PermissionResultHandler.INSTANCE, 4, null);
        }
    }
}
