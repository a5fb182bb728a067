/*
 * Drives a brightness screen where a list of scale presets and a slider both set one stored scale,
 * which ScreenSettings writes as the system brightness. Choosing a preset or moving the slider
 * stores the scale in brightnessScale and calls applyBrightness. Without write-settings
 * permission, that call opens the permission screen through settingsLauncher instead, and the
 * launcher's result callback checks permission again and applies the stored value. initView
 * attaches the adapter and fills it from the lazily built preset list before setupListeners wires
 * the callbacks. The title bar's confirm action shows the slider, and the panel's dismiss callback
 * turns manual brightness off and hides the panel.
 */
package app.brightness.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.Window;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.xctsnnj.ibqctsorange.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.widget.TitleBar;

import java.util.ArrayList;
import java.util.HashMap;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.math.MathKt;

import app.analytics.events.AnalyticsLogger;
import app.ui.binding.BrightnessBinding;
import app.ui.adapter.ProgressItemProvider;
import app.brightness.ScreenSettings;
import app.net.traffic.monitor.SpeedViewModel;
import app.net.traffic.monitor.ViewModelFactory;
import app.crash.ImmersiveWindowHelper;
import app.ui.base.fragment.BaseVmFragment;

import app.strings.StringDecoder;
import app.strings.StringDecoder2;

/**
 * Brightness screen: a list of preset scales plus a slider panel, applied through
 * {@link ScreenSettings}.
 */
public final class BrightnessFragment extends BaseVmFragment<BrightnessBinding, SpeedViewModel> {

    /**
     * Built on the first getAdapter call, so every caller in this fragment shares one adapter
     * instance.
     */
    public final Lazy adapterLazy = LazyKt.lazy(BrightnessAdapterProvider.INSTANCE);
    /**
     * Evaluated on the first getPresetLevels call; its builder calls requireContext, so that first
     * read must happen while the fragment is attached, as it does in initView.
     */
    public final Lazy presetLevelsLazy = LazyKt.lazy(new DefaultPresetLevels());
    /**
     * Registered from the constructor because the Activity Result API requires registration before
     * the fragment is created; only applyBrightness launches it, when writing settings is not
     * allowed.
     */
    public final ActivityResultLauncher<Intent> settingsLauncher;
    public HashMap viewCache;
    /**
     * Scale last chosen by a preset or the slider; it stays 1.0 until one is chosen, so a
     * permission result arriving before any choice applies 1.0.
     */
    public float brightnessScale = 1.0f;

    static {
        // Runs the decoder once when the class loads.
        StringDecoder.decode(new byte[]{}, 194);
    }

    public BrightnessFragment() {
        // Runs when the user returns from the write-settings screen; permission is checked again
        // because the user may have declined, and in that case nothing is written.
        ActivityResultLauncher<Intent> launcher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
            @Override
            public final void onActivityResult(ActivityResult result) {
                ScreenSettings settings = ScreenSettings.instance;
                Context ctx = BrightnessFragment.this.requireContext();
                Intrinsics.checkNotNullExpressionValue(ctx, StringDecoder.decode(new byte[]{}, 169));
                if (settings.canWriteSettings(ctx)) {
                    Context applyCtx = BrightnessFragment.this.requireContext();
                    Intrinsics.checkNotNullExpressionValue(applyCtx, StringDecoder.decode(new byte[]{}, 3));
                    settings.setSystemBrightness(applyCtx, BrightnessFragment.getBrightnessScale(BrightnessFragment.this));
                }
            }
        });
        Intrinsics.checkNotNullExpressionValue(launcher, StringDecoder.decode(new byte[]{}, 221));
        this.settingsLauncher = launcher;
    }

    /**
     * Static forwarders like this one let the inner callback classes reach the fragment's members;
     * each takes the fragment explicitly and performs a single call or field access.
     */
    public static final void applyPanelVisible(BrightnessFragment this$0, boolean visible) {
        this$0.setPanelVisible(visible);
    }

    public static final void setBrightnessScale(BrightnessFragment this$0, float scale) {
        this$0.brightnessScale = scale;
    }

    public static final void refreshBrightness(BrightnessFragment this$0) {
        this$0.applyBrightness();
    }

    public static final void applySeekBarVisible(BrightnessFragment this$0, boolean visible) {
        this$0.setSeekBarVisible(visible);
    }

    public static final float getBrightnessScale(BrightnessFragment this$0) {
        return this$0.brightnessScale;
    }

    /**
     * Applies the current brightness setting.
     *
     * <p>Checks {@link ScreenSettings} for write permission and
     * requests it if necessary.</p>
     */
    public final void applyBrightness() {
        ScreenSettings settings = ScreenSettings.instance;
        Context ctx = this.requireContext();
        Intrinsics.checkNotNullExpressionValue(ctx, StringDecoder2.decrypt(new byte[]{}, 73));
        if (!settings.canWriteSettings(ctx)) {
            Context ctx2 = this.requireContext();
            Intrinsics.checkNotNullExpressionValue(ctx2, StringDecoder2.decrypt(new byte[]{}, 14));
            Intent intent = settings.createWriteSettingsIntent(ctx2);
            // Nothing is written on this branch; the launcher's result callback writes whatever
            // brightnessScale holds when the user comes back.
            this.settingsLauncher.launch(intent);
        } else {
            ctx = this.requireContext();
            Intrinsics.checkNotNullExpressionValue(ctx, StringDecoder.decode(new byte[]{}, 134));
            settings.setSystemBrightness(ctx, this.brightnessScale);
            // The logged label rounds the scale to a percentage, so 1.3 becomes 130 and is sent as
            // "130%".
            AnalyticsLogger.INSTANCE.logAction(MathKt.roundToInt(this.brightnessScale * 100) + "%");
        }
    }

    @Override
    public void initData() {
        // Only sends an analytics event; the screen's list data is loaded in initView.
        AnalyticsLogger.INSTANCE.sendSaveEvent();
    }

    /**
     * Shows or hides the panel view.
     */
    public final void setSeekBarVisible(boolean visible) {
        View panel = this.getBinding().panel;
        Intrinsics.checkNotNullExpressionValue(panel, StringDecoder2.decrypt(new byte[]{}, 16));
        // GONE rather than INVISIBLE, so the hidden panel also gives up its layout space.
        panel.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /**
     * Configures listeners for the presets, the panel's dismiss callback and the slider.
     */
    public final void setupListeners() {
        this.getAdapter().setOnItemClickListener(new OnItemClickListener() {
            @Override
            public final void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                Intrinsics.checkNotNullParameter(adapter, StringDecoder.decode(new byte[]{}, 169));
                Intrinsics.checkNotNullParameter(view, StringDecoder2.decrypt(new byte[]{}, 180));
                BrightnessFragment fragment = BrightnessFragment.this;
                // Items are the Float scales from getPresetLevels, so the clicked entry is unboxed
                // directly; a null entry raises NullPointerException instead of applying a level.
                Object item = adapter.getData().get(position);
                if (item == null) {
                    throw new NullPointerException(StringDecoder.decode(new byte[]{}, 0));
                } else {
                    BrightnessFragment.setBrightnessScale(fragment, ((Float) item).floatValue());
                    BrightnessFragment.refreshBrightness(BrightnessFragment.this);
                }
            }
        });
        ((BrightnessBinding)this.getBinding()).panel.setDismissCallback(new OnDismissCallback());
        ((BrightnessBinding)this.getBinding()).seekBar.setCallback(new OnProgressCallback());
        // The panel starts visible only when ScreenSettings reports manual brightness as on.
        this.setSeekBarVisible(ScreenSettings.instance.isManualBrightness());
    }

    /**
     * Toggles the binding's seekBar view between VISIBLE and GONE; the confirm action calls it to
     * show the slider, and the progress callback calls it to hide the slider.
     */
    public final void setPanelVisible(boolean visible) {
        View seekBar = this.getBinding().seekBar;
        Intrinsics.checkNotNullExpressionValue(seekBar, StringDecoder2.decrypt(new byte[]{}, 174));
        seekBar.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void initView() {
        ImmersiveWindowHelper helper = ImmersiveWindowHelper.INSTANCE;
        Activity activity = this.requireActivity();
        Intrinsics.checkNotNullExpressionValue(activity, StringDecoder.decode(new byte[]{}, 69));
        Window window = activity.getWindow();
        Intrinsics.checkNotNullExpressionValue(window, StringDecoder2.decrypt(new byte[]{}, 183));
        helper.setStatusBarIconStyle(window, false);
        BrightnessBinding binding = this.getBinding();
        TitleBar titleBar = binding.titleBar;
        titleBar.setTitle(StringDecoder2.decrypt(new byte[]{}, 67), R.color.title_text);
        TitleBar.setBackColor$default(titleBar, 0, 1, null);
        titleBar.showRightIcon();
        titleBar.setTitleSize(18.0F);
        TitleBar.setRootBackColor$default(titleBar, 0, false, 3, null);
        // OnCancelAction finishes the host activity, and OnConfirmAction shows the slider.
        titleBar.setOnClickHandlers(new OnCancelAction(), new OnConfirmAction());

        RecyclerView rv = binding.recyclerView;
        Intrinsics.checkNotNullExpressionValue(rv, StringDecoder.decode(new byte[]{}, 173));
        LinearLayoutManager layoutManager = new LinearLayoutManager(this.getContext());
        rv.setLayoutManager(layoutManager);
        RecyclerView rv2 = binding.recyclerView;
        Intrinsics.checkNotNullExpressionValue(rv2, StringDecoder2.decrypt(new byte[]{}, 154));
        rv2.setAdapter(getAdapter());
        // Filling the list reads presetLevelsLazy for the first time, which queries the current
        // system brightness while the fragment is attached.
        this.getAdapter().setList(this.getPresetLevels());
        // Listeners are attached only after the adapter is set and holds its data.
        this.setupListeners();
    }

    @Override
    public SpeedViewModel createViewModel() {
        // The fragment is the ViewModelStoreOwner here, so the SpeedViewModel is kept in this
        // fragment's store.
        ViewModel viewModel = new ViewModelProvider(this, new ViewModelFactory()).get(SpeedViewModel.class);
        Intrinsics.checkNotNullExpressionValue(viewModel, StringDecoder.decode(new byte[]{}, 254));
        return (SpeedViewModel)viewModel;
    }

    @Override
    public void clearViewCache() {
        // A null cache is skipped without error.
        HashMap cache = this.viewCache;
        if (cache != null) {
            cache.clear();
        }
    }

    public final ProgressItemProvider getAdapter() {
        return (ProgressItemProvider)this.adapterLazy.getValue();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_brightness;
    }

    public final ArrayList<Float> getPresetLevels() {
        return (ArrayList)this.presetLevelsLazy.getValue();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Runs after super.onDestroyView, so cached view references are dropped together with the
        // view.
        this.clearViewCache();
    }

    public static final class Companion {
    }

    private final class DefaultPresetLevels extends Lambda<ArrayList<Float>> implements Function0<ArrayList<Float>> {
        @Override
        public final ArrayList<Float> invoke() {
            // Six entries: the current system brightness comes first, then fixed scales from 1.6
            // down to 1.0, so the list opens with the level already in effect.
            Float[] values = new Float[6];
            ScreenSettings settings = ScreenSettings.instance;
            Context ctx = BrightnessFragment.this.requireContext();
            Intrinsics.checkNotNullExpressionValue(ctx, StringDecoder.decode(new byte[]{}, 14));
            values[0] = settings.getSystemBrightness(ctx);
            values[1] = Float.valueOf(1.6F);
            values[2] = Float.valueOf(1.4F);
            values[3] = Float.valueOf(1.3F);
            values[4] = Float.valueOf(1.2F);
            values[5] = Float.valueOf(1.0F);
            ArrayList levels = CollectionsKt.arrayListOf(values);
            return levels;
        }

        public DefaultPresetLevels() {
            super(0);
        }
    }

    private final class OnCancelAction extends Lambda implements Function0 {
        @Override
        public Object invoke() {
            // Finishes the whole host activity, not just this fragment.
            finishActivity();
            return Unit.INSTANCE;
        }

        public final void finishActivity() {
            BrightnessFragment.this.requireActivity().finish();
        }

        public OnCancelAction() {
            super(0);
        }
    }

    private final class OnConfirmAction extends Lambda implements Function0 {
        @Override
        public Object invoke() {
            openPanel();
            return Unit.INSTANCE;
        }

        public final void openPanel() {
            BrightnessFragment.applyPanelVisible(BrightnessFragment.this, true);
        }

        public OnConfirmAction() {
            super(0);
        }
    }

    private final class OnDismissCallback extends Lambda implements Function0 {
        @Override
        public Object invoke() {
            dismissPanel();
            return Unit.INSTANCE;
        }

        public final void dismissPanel() {
            // With manual brightness off, a later setupListeners call starts with the panel
            // hidden.
            ScreenSettings.instance.setManualBrightness(false);
            BrightnessFragment.applySeekBarVisible(BrightnessFragment.this, false);
        }

        public OnDismissCallback() {
            super(0);
        }
    }

    private final class OnProgressCallback extends Lambda implements Function1 {
        @Override
        public Object invoke(Object value) {
            // The slider reports a boxed Number, which is truncated to int before use.
            onProgress(((Number)value).intValue());
            return Unit.INSTANCE;
        }

        public final void onProgress(int it) {
            // The slider view is hidden on every progress report, including zero.
            BrightnessFragment.applyPanelVisible(BrightnessFragment.this, false);
            // Zero is ignored, so a zero scale is never applied; a progress of 75 gives a scale of
            // 0.75, which is stored, applied and logged.
            if (it > 0) {
                BrightnessFragment.setBrightnessScale(BrightnessFragment.this, (float)it / 100.0F);
                BrightnessFragment.refreshBrightness(BrightnessFragment.this);
                AnalyticsLogger.INSTANCE.logAction(StringDecoder2.decrypt(new byte[]{}, 197));
            }

        }

        public OnProgressCallback() {
            super(1);
        }
    }
}
