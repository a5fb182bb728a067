package app.feed.list;

import android.app.Activity;
import android.app.WallpaperInfo;
import android.app.WallpaperManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import androidx.constraintlayout.widget.Group;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.xctsnnj.ibqctsorange.R;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.config.remote.core.ad.AdSwitch;
import com.w.wallpaper.MediaWallpaperService;
import com.ext.kit.ad.reward.RewardAdManager;
import com.ext.kit.click.ClickExtKt;
import app.fragment.single.BaseDialogFragment;
import com.lib.base.core.kit.adapter.TypedAdapter;
import app.ui.base3.DisplayHelper;
import com.lib.base.core.kit.bus.DataHolder;
import com.lib.base.core.log.print.impl.Logger;
import com.net.download.core.task.DownloadListener;
import com.net.download.core.task.DownloadTask;
import com.net.download.core.task.Downloader;
import com.net.download.core.util.SizeFormatter;
import app.strings.StringDecoder;
import app.strings.TextDecoder;
import com.tencent.mmkv.MMKV;
import com.wallpaper.live.base.dialog.DialogHelper;
import app.ui.base.state.BaseBindingFragment;
import app.ui.base.state.BaseViewModel;
import com.wallpaper.live.base.util.DensityUtil;
import com.wallpaper.live.common.AppPaths;
import com.wallpaper.live.common.binder.AdItem;
import com.wallpaper.live.common.binder.AdItemBinder;
import com.wallpaper.live.common.binder.WallpaperItemBinder;
import com.wallpaper.live.common.dialog.SetSuccessDialog;
import com.wallpaper.live.common.dialog.UnlockDialog;
import com.wallpaper.live.common.guide.SlideGuideView;
import com.wallpaper.live.common.model.WallpaperItem;
import com.wallpaper.live.common.stats.EventReporter;
import com.wallpaper.live.common.util.BitmapLoader;
import com.wallpaper.live.common.util.LogHelper;
import com.wallpaper.live.player.PlayerState;
import com.wallpaper.live.player.PlayerStatus;
import com.wallpaper.live.player.VideoPlayerHelper;
import com.wallpaper.live.preview.databinding.FragmentPreviewBinding;
import com.wallpaper.live.preview.detail.widget.MorePopupWindow;
import com.wallpaper.live.preview.detail.widget.OnViewPagerListener;
import com.wallpaper.live.preview.detail.widget.ViewPagerLayoutManager;
import com.wallpaper.live.preview.dialog.SetImageDialog;
import com.wallpaper.live.preview.viewmodel.PreviewViewModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.DelayKt;

import oooo0OOo.oo00OO0o.o0Oo0o0O;

public final class WallpaperPreviewFragment extends BaseBindingFragment<FragmentPreviewBinding> {
    public boolean expanded;
    public HashMap viewCache;
    public MorePopupWindow popupWindow;
    public ViewPagerLayoutManager layoutManager;
    public boolean downloadComplete;
    public DownloadTask downloadTask;
    public final TypedAdapter adapter = new TypedAdapter();
    public int currentPosition = -1;
    public List<? extends Object> items = new ArrayList<>();
    public final MMKV kvStore;
    public final Lazy viewModel;
    public final Lazy wallpaperVm;
    public final Lazy playerVm;
    public final DownloadListener downloadCallback;

    public WallpaperPreviewFragment() {
        MMKV mmkv = MMKV.defaultMMKV();
        kvStore = mmkv;
        final class DialogHelperInitializer extends Lambda<DialogHelper> implements Function0<DialogHelper> {
            @Override
            public final DialogHelper invoke() {
                return new DialogHelper(WallpaperPreviewFragment.this);
            }

            public DialogHelperInitializer() {
                super(0);
            }
        }
        viewModel = LazyKt.lazy(new DialogHelperInitializer());
        final class PlayerHelperInitializer extends Lambda<VideoPlayerHelper> implements Function0<VideoPlayerHelper> {
            @Override
            public final VideoPlayerHelper invoke() {
                Context context = WallpaperPreviewFragment.this.requireContext();
                WallpaperPreviewFragment fragment = WallpaperPreviewFragment.this;
                return new VideoPlayerHelper(context, fragment);
            }

            public PlayerHelperInitializer() {
                super(0);
            }
        }
        wallpaperVm = LazyKt.lazy(new PlayerHelperInitializer());
        final class ViewModelInitializer extends Lambda<PreviewViewModel> implements Function0<PreviewViewModel> {
            @Override
            public final PreviewViewModel invoke() {
                ViewModel model = new ViewModelProvider(WallpaperPreviewFragment.this.requireActivity(),
                        new ViewModelProvider.NewInstanceFactory()).get(PreviewViewModel.class);
                return (PreviewViewModel) model;
            }

            public ViewModelInitializer() {
                super(0);
            }
        }
        playerVm = LazyKt.lazy(new ViewModelInitializer());
        downloadCallback = new DownloadListener() {
            @Override
            public void onProgress(int taskId, int progress, long current, long total) {
                LogHelper.INSTANCE.getLogger()
                        .i(TextDecoder.decode(new byte[]{}, 85) + taskId
                        + StringDecoder.decode(new byte[]{}, 154) + progress
                        + StringDecoder.decode(new byte[]{}, 220) + current
                        + TextDecoder.decode(new byte[]{}, 179)
                        + SizeFormatter.format(total) + "]");
            }

            @Override
            public void onComplete(int taskId, String path) {
                Logger logger = LogHelper.INSTANCE.getLogger();
                StringBuilder builder = new StringBuilder()
                        .append(TextDecoder.decode(new byte[]{}, 168));
                DownloadTask task = downloadTask;
                logger.i(builder.append(task != null ? task.getUrl() : null).toString());
                downloadComplete = true;
            }

            @Override
            public void onFailed(int taskId, boolean z, long current, long total) {
                Logger logger = LogHelper.INSTANCE.getLogger();
                StringBuilder builder = new StringBuilder()
                        .append(TextDecoder.decode(new byte[]{}, 191));
                DownloadTask task = downloadTask;
                logger.i(builder.append(task != null ? task.getUrl() : null).toString());
            }
        };
    }

    public final void updateActionButton() {
        if (AdSwitch.isEnabled()) {
            getBinding().btnAction.setContent(StringDecoder.decode(new byte[]{}, 59));
            getBinding().btnAction.setPlayImgVisible(true);
        } else {
            getBinding().btnAction.setContent(StringDecoder.decode(new byte[]{}, 15));
            getBinding().btnAction.setPlayImgVisible(true);
        }
    }

    public final void showRewardAd(String placement, Function0<Unit> onRewarded) {
        RewardAdManager rewardAdManager = RewardAdManager.INSTANCE;
        Context context = requireContext();
        rewardAdManager.show(context, placement, () -> onRewarded.invoke());
    }

    public final void onPageShown(int position) {
        playItem(position);
    }

    public final boolean isImageItem() {
        if (items.get(currentPosition) instanceof WallpaperItem) {
            Object item = items.get(currentPosition);
            return Intrinsics.areEqual(((WallpaperItem) item).getType(),
                    StringDecoder.decode(new byte[]{}, 163));
        }
        return false;
    }

    public final void playItem(int position) {
        LogHelper logHelper = LogHelper.INSTANCE;
        logHelper.getLogger().d(StringDecoder.decode(new byte[]{}, 71) + position);
        LinearLayoutManager layoutManager = this.layoutManager;
        if (layoutManager.findViewByPosition(position) == null) {
            logHelper.getLogger().d(StringDecoder.decode(new byte[]{}, 158));
            return;
        }
        LinearLayoutManager layoutManager2 = this.layoutManager;
        View view = layoutManager2.findViewByPosition(position);
        if (view != null) {
            ViewGroup group = view.findViewById(R.id.typ);
            logHelper.getLogger().d(TextDecoder.decode(new byte[]{}, 145));
            ImageView thumbView = group.findViewById(R.id.sum);
            FrameLayout playerContainer = group.findViewById(R.id.pd5);
            if (isImageItem()) {
                logHelper.getLogger().d(TextDecoder.decode(new byte[]{}, 32));
                thumbView.setVisibility(0);
                getPlayerHelper().release();
                RequestManager requestManager = Glide.with(thumbView);
                Object item = items.get(position);
                RequestBuilder<Drawable> request = requestManager.load(((WallpaperItem) item).getUrl());
                DisplayHelper screenInfo = DisplayHelper.INSTANCE;
                request.override(screenInfo.getScreenWidth(), screenInfo.getScreenHeight()).into(thumbView);
            } else if (isVideoItem()) {
                logHelper.getLogger().d(TextDecoder.decode(new byte[]{}, 171));
                VideoPlayerHelper playerHelper = getPlayerHelper();
                Object item = items.get(position);
                final class PlayerStateObserver extends Lambda implements Function1 {
                    @Override
                    public Object invoke(Object o) {
                        invoke((LiveData) o);
                        return Unit.INSTANCE;
                    }

                    public final void invoke(LiveData<PlayerState> liveData) {
                        liveData.observe(WallpaperPreviewFragment.this, new Observer<PlayerState>() {
                            @Override
                            public final void onChanged(PlayerState state) {
                                PlayerStatus status = state.getStatus();
                                switch (status) {
                                    case PREPARING:
                                        {
                                            LogHelper.INSTANCE.getLogger()
                                                    .d(TextDecoder.decode(new byte[]{}, 77));
                                            thumbView.setVisibility(0);
                                            break;
                                        }
                                    case PLAYING:
                                        LogHelper.INSTANCE.getLogger()
                                                .d(StringDecoder.decode(new byte[]{}, 55));
                                        if (isVideoItem()) {
                                            thumbView.setVisibility(8);
                                            break;
                                        }
                                        if (isImageItem()) {
                                            thumbView.setVisibility(0);
                                        }
                                        break;
                                    case COMPLETED:
                                        LogHelper.INSTANCE.getLogger()
                                                .d(TextDecoder.decode(new byte[]{}, 222));
                                        break;
                                    case ERROR:
                                        LogHelper.INSTANCE.getLogger()
                                                .d(StringDecoder.decode(new byte[]{}, 72));
                                        break;
                                    default:
                                        break;
                                }
                            }
                        });
                    }

                    public PlayerStateObserver() {
                        super(1);
                    }
                }
                playerHelper.play(playerContainer, ((WallpaperItem) item).getUrl(),
                        new PlayerStateObserver());
            }
        }
    }

    public final boolean isVideoItem() {
        if (items.get(currentPosition) instanceof WallpaperItem) {
            Object item = items.get(currentPosition);
            return Intrinsics.areEqual(((WallpaperItem) item).getType(),
                    TextDecoder.decode(new byte[]{}, 214));
        }
        return false;
    }

    @Override
    public void onFirstLoad() {
        super.onFirstLoad();
        DataHolder dataHolder = DataHolder.Companion.getInstance();
        Object list = dataHolder.get(StringDecoder.decode(new byte[]{}, 183));
        items = (List) list;
        Object position = dataHolder.get(TextDecoder.decode(new byte[]{}, 173));
        currentPosition = (Integer) position;
        LogHelper logHelper = LogHelper.INSTANCE;
        logHelper.getLogger()
                .d(StringDecoder.decode(new byte[]{}, 8) + items.size());
        logHelper.getLogger()
                .d(TextDecoder.decode(new byte[]{}, 78) + currentPosition);
        TextView tvTitle = getBinding().tvTitle;
        Object current = items.get(currentPosition);
        tvTitle.setText(((WallpaperItem) current).getTitle());
        WallpaperItemBinder itemBinder = new WallpaperItemBinder(new WallpaperItemBinder.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                expanded = !expanded;
                if (expanded) {
                    Group groupInfo = getBinding().groupInfo;
                    groupInfo.setVisibility(0);
                    ViewGroup btnAction = getBinding().btnAction;
                    btnAction.setVisibility(8);
                } else {
                    Group groupInfo = getBinding().groupInfo;
                    groupInfo.setVisibility(8);
                    ViewGroup btnAction = getBinding().btnAction;
                    btnAction.setVisibility(0);
                }
            }
        });
        adapter.register(WallpaperItem.class, itemBinder);
        adapter.register(AdItem.class,
                new AdItemBinder(this, StringDecoder.decode(new byte[]{}, 72)));
        adapter.setItems(items);
        initRecyclerView();
        updateActionButton();
        ViewGroup btnAction = getBinding().btnAction;
        final class ActionClick extends Lambda implements Function1 {
            @Override
            public Object invoke(Object o) {
                invoke((View) o);
                return Unit.INSTANCE;
            }

            public final void invoke(View view) {
                // The button's default content tells whether the wallpaper can be applied or must be unlocked first.
                if (Intrinsics.areEqual(getBinding().btnAction.getDefaultContent(),
                        StringDecoder.decode(new byte[]{}, 80))) {
                    applyWallpaper();
                } else {
                    unlock();
                }
            }

            public ActionClick() {
                super(1);
            }
        }
        ClickExtKt.onSingleClick(btnAction, new ActionClick());
    }

    public final void initRecyclerView() {
        this.layoutManager = new ViewPagerLayoutManager(getActivity());
        RecyclerView rvPreview = getBinding().rvPreview;
        rvPreview.setAdapter(adapter);
        RecyclerView rvPreview2 = getBinding().rvPreview;
        rvPreview2.setLayoutManager(this.layoutManager);
        LinearLayoutManager layoutManager = this.layoutManager;
        layoutManager.setOrientation(1);
        ViewPagerLayoutManager layoutManager2 = this.layoutManager;
        layoutManager2.setOnViewPagerListener(new OnViewPagerListener() {
            @Override
            public void onInitComplete() {
                LogHelper.INSTANCE.getLogger()
                        .d(TextDecoder.decode(new byte[]{}, 249));
                if (items.get(currentPosition) instanceof WallpaperItem) {
                    ViewGroup recycler = getBinding().rvPreview;
                    recycler.getViewTreeObserver()
                            .addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                        @Override
                        public void onGlobalLayout() {
                            getBinding().rvPreview.scrollToPosition(currentPosition);
                            LogHelper.INSTANCE.getLogger()
                                    .d(StringDecoder.decode(new byte[]{}, 213) + currentPosition);
                            onPageShown(currentPosition);
                            ViewGroup rvPreview = getBinding().rvPreview;
                            rvPreview.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                        }
                    });
                }
            }

            @Override
            public void onPageSelected(int position, boolean isBottom) {
                LogHelper.INSTANCE.getLogger()
                        .d(TextDecoder.decode(new byte[]{}, 47) + position);
                currentPosition = position;
                if (items.get(position) instanceof WallpaperItem) {
                    ViewGroup btnAction = getBinding().btnAction;
                    btnAction.setVisibility(0);
                    onPageShown(position);
                    TextView tvTitle = getBinding().tvTitle;
                    Object item = items.get(position);
                    tvTitle.setText(((WallpaperItem) item).getTitle());
                    Object selected = items.get(position);
                    if (((WallpaperItem) selected).isUnlocked()) {
                        getBinding().btnAction.setContent(StringDecoder.decode(new byte[]{}, 115));
                        getBinding().btnAction.setPlayImgVisible(false);
                    } else {
                        updateActionButton();
                    }
                } else {
                    ViewGroup btnAction = getBinding().btnAction;
                    btnAction.setVisibility(4);
                    getPlayerHelper().release();
                }
            }

            @Override
            public void onPageRelease(boolean isNext, int position) {
                LogHelper.INSTANCE.getLogger()
                        .d(StringDecoder.decode(new byte[]{}, 1) + position);
            }
        });
    }

    public final void unlock() {
        EventReporter.INSTANCE.reportUnlockClick();
        DialogHelper dialogHelper = getDialogHelper();
        UnlockDialog unlockDialog = new UnlockDialog();
        FragmentManager childFragmentManager = getChildFragmentManager();
        final class UnlockResult extends Lambda implements Function1 {
            @Override
            public Object invoke(Object o) {
                invoke(((Number) o).intValue());
                return Unit.INSTANCE;
            }

            public final void invoke(int result) {
                if (result == -1) {
                    final class RewardCallback extends Lambda implements Function0 {
                        @Override
                        public Object invoke() {
                            onRewarded();
                            return Unit.INSTANCE;
                        }

                        public final void onRewarded() {
                            EventReporter.INSTANCE.reportRewardEarned();
                            getBinding().btnAction.setContent(TextDecoder.decode(new byte[]{}, 149));
                            getBinding().btnAction.setPlayImgVisible(false);
                            Object item = items.get(currentPosition);
                            ((WallpaperItem) item).setUnlocked(true);
                        }

                        public RewardCallback() {
                            super(0);
                        }
                    }
                    showRewardAd(StringDecoder.decode(new byte[]{}, 178), new RewardCallback());
                }
            }

            public UnlockResult() {
                super(1);
            }
        }
        dialogHelper.show(unlockDialog, childFragmentManager,
                StringDecoder.decode(new byte[]{}, 165), new UnlockResult());
        if (isImageItem()) {
            loadImageBitmap();
        } else if (isVideoItem()) {
            AppPaths appPaths = AppPaths.INSTANCE;
            String rootDir = appPaths.getRootDir();
            Object item = items.get(currentPosition);
            String url = ((WallpaperItem) item).getUrl();
            String videoPath = appPaths.getVideoPath();
            LogHelper logHelper = LogHelper.INSTANCE;
            logHelper.getLogger()
                    .d(StringDecoder.decode(new byte[]{}, 101) + url);
            logHelper.getLogger()
                    .d(TextDecoder.decode(new byte[]{}, 238) + rootDir);
            logHelper.getLogger()
                    .d(StringDecoder.decode(new byte[]{}, 154) + videoPath);
            if (videoPath == null) {
                logHelper.getLogger()
                        .d(StringDecoder.decode(new byte[]{}, 78));
                return;
            }
            // Cancels any running download and starts the video download for the current item.
            final class DownloadJob extends SuspendLambda implements Function2<Object, Object, Object> {
                public int label;

                @Override
                public final Object invokeSuspend(Object result) {
                    IntrinsicsKt.getCOROUTINE_SUSPENDED();
                    if (label != 0) {
                        throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 80));
                    }
                    ResultKt.throwOnFailure(result);
                    DownloadTask task = downloadTask;
                    if (task != null) {
                        task.cancel();
                    }
                    DownloadTask newTask = new DownloadTask(url, videoPath,
                            AppPaths.INSTANCE.getFileName(), false, true, null);
                    downloadTask = newTask;
                    downloadComplete = false;
                    new Downloader().start(3, newTask, downloadCallback);
                    return Unit.INSTANCE;
                }

                public DownloadJob(Continuation completion) {
                    super(2, completion);
                }

                @Override
                public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                    return (Continuation<Unit>) (Continuation) new DownloadJob(completion);
                }

                @Override
                public final Object invoke(Object scope, Object completion) {
                    return ((DownloadJob) (Object) create(scope, (Continuation) completion))
                            .invokeSuspend(Unit.INSTANCE);
                }
            }
            oooo0OOo.oo00OO0o.o0OOOooO_2
                    .ooOoOo00(getLifecycleScope(), o0Oo0o0O.ooOoO0OO(), null, new DownloadJob(null), 2, null);
        }
    }

    public final boolean isLiveWallpaperActive(Context context) {
        if (context == null) {
            return false;
        }
        WallpaperManager instance = WallpaperManager.getInstance(context);
        if (instance != null) {
            WallpaperInfo wallpaperInfo = instance.getWallpaperInfo();
            if (wallpaperInfo != null) {
                ComponentName component = wallpaperInfo.getComponent();
                String className = component.getClassName();
                LogHelper logHelper = LogHelper.INSTANCE;
                logHelper.getLogger()
                        .d(StringDecoder.decode(new byte[]{}, 109) + className);
                logHelper.getLogger()
                        .d(StringDecoder.decode(new byte[]{}, 4)
                        + Reflection.getOrCreateKotlinClass(MediaWallpaperService.class).getSimpleName());
                logHelper.getLogger()
                        .d(TextDecoder.decode(new byte[]{}, 36)
                        + Reflection.getOrCreateKotlinClass(MediaWallpaperService.class).getQualifiedName());
                if (className.length() > 0) {
                    return Intrinsics.areEqual(className,
                            Reflection.getOrCreateKotlinClass(MediaWallpaperService.class).getQualifiedName());
                }
            }
        }
        return false;
    }

    public final void loadImageBitmap() {
        final class BitmapJob extends SuspendLambda implements Function2<Object, Object, Object> {
            public int label;

            @Override
            public final Object invokeSuspend(Object result) {
                Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                int currentLabel = label;
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw new IllegalStateException(TextDecoder.decode(new byte[]{}, 40));
                    }
                    ResultKt.throwOnFailure(result);
                } else {
                    ResultKt.throwOnFailure(result);
                    BitmapLoader bitmapLoader = BitmapLoader.INSTANCE;
                    Object item = items.get(currentPosition);
                    String url = ((WallpaperItem) item).getUrl();
                    label = 1;
                    result = bitmapLoader.loadBitmap(url, this);
                    if (result == suspended) {
                        return suspended;
                    }
                }
                Bitmap bitmap = (Bitmap) result;
                getPreviewViewModel().getBitmapData().o00OoOo0(bitmap);
                return Unit.INSTANCE;
            }

            public BitmapJob(Continuation completion) {
                super(2, completion);
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                return (Continuation<Unit>) (Continuation) new BitmapJob(completion);
            }

            @Override
            public final Object invoke(Object scope, Object completion) {
                return ((BitmapJob) (Object) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            }
        }
        oooo0OOo.oo00OO0o.o0OOOooO_2
                .ooOoOo00(getLifecycleScope(), o0Oo0o0O.ooOoO0OO(), null, new BitmapJob(null), 2, null);
    }

    public final void showGuideIfNeeded() {
        if (kvStore.decodeInt(TextDecoder.decode(new byte[]{}, 89), 0) == 0) {
            kvStore.encode(TextDecoder.decode(new byte[]{}, 110), 1);
            Context context = requireContext();
            SlideGuideView guideView = new SlideGuideView(context);
            FragmentActivity activity = requireActivity();
            guideView.show(activity);
        }
    }

    public final void applyWallpaper() {
        EventReporter eventReporter = EventReporter.INSTANCE;
        eventReporter.reportApplyClick();
        eventReporter.reportApplyStart();
        if (isImageItem()) {
            BaseDialogFragment dialog = SetImageDialog.Companion.newInstance();
            FragmentManager parentFragmentManager = getParentFragmentManager();
            dialog.showDialog(parentFragmentManager, TextDecoder.decode(new byte[]{}, 195));
        } else if (isVideoItem()) {
            if (downloadComplete) {
                LogHelper logHelper = LogHelper.INSTANCE;
                logHelper.getLogger()
                        .d(StringDecoder.decode(new byte[]{}, 126));
                if (isLiveWallpaperActive(requireContext())) {
                    Toast toast = Toast.makeText(DisplayHelper.INSTANCE.getContext(),
                            TextDecoder.decode(new byte[]{}, 55), 0);
                    toast.show();
                } else {
                    logHelper.getLogger()
                            .d(StringDecoder.decode(new byte[]{}, 152));
                    // Opens the system picker with this app's live wallpaper service preselected.
                    Intent intent = new Intent();
                    intent.setAction(TextDecoder.decode(new byte[]{}, 170));
                    intent.putExtra(TextDecoder.decode(new byte[]{}, 135),
                            new ComponentName(requireContext(), MediaWallpaperService.class));
                    MediaWallpaperService.setCallback(new MediaWallpaperService.WallpaperCallback() {
                        @Override
                        public final void onColorsChanged() {
                            LogHelper.INSTANCE.getLogger()
                                    .d(TextDecoder.decode(new byte[]{}, 35));
                            EventReporter.INSTANCE.reportLiveWallpaperSet();
                            // Shows the success dialog after a short delay.
                            final class SuccessDialogJob extends SuspendLambda implements Function2<Object, Object, Object> {
                                public int label;

                                @Override
                                public final Object invokeSuspend(Object result) {
                                    Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                                    int currentLabel = label;
                                    if (currentLabel != 0) {
                                        if (currentLabel != 1) {
                                            throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 129));
                                        }
                                        ResultKt.throwOnFailure(result);
                                    } else {
                                        ResultKt.throwOnFailure(result);
                                        label = 1;
                                        if (DelayKt.delay(500L, this) == suspended) {
                                            return suspended;
                                        }
                                    }
                                    DialogHelper dialogHelper = getDialogHelper();
                                    SetSuccessDialog successDialog = new SetSuccessDialog();
                                    FragmentManager parentFragmentManager = getParentFragmentManager();
                                    dialogHelper.show(successDialog, parentFragmentManager,
                                            StringDecoder.decode(new byte[]{}, 148),
                                            dialogResult -> Unit.INSTANCE);
                                    return Unit.INSTANCE;
                                }

                                public SuccessDialogJob(Continuation completion) {
                                    super(2, completion);
                                }

                                @Override
                                public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                                    return (Continuation<Unit>) (Continuation) new SuccessDialogJob(completion);
                                }

                                @Override
                                public final Object invoke(Object scope, Object completion) {
                                    return ((SuccessDialogJob) (Object) create(scope, (Continuation) completion))
                                            .invokeSuspend(Unit.INSTANCE);
                                }
                            }
                            oooo0OOo.oo00OO0o.o0OOOooO_2.ooOoOo00(getLifecycleScope(), null, null,
                                    new SuccessDialogJob(null), 3, null);
                        }
                    });
                    WallpaperManager.getInstance(requireContext()).clearWallpaper();
                    startActivity(intent);
                }
            } else {
                Toast toast = Toast.makeText(DisplayHelper.INSTANCE.getContext(),
                        StringDecoder.decode(new byte[]{}, 166),
                        0);
                toast.show();
            }
        }
    }

    @Override
    public FragmentPreviewBinding createBinding(LayoutInflater inflater, ViewGroup group) {
        FragmentPreviewBinding binding = FragmentPreviewBinding.inflate(inflater, group, false);
        return binding;
    }

    @Override
    public BaseViewModel provideViewModel() {
        return getPreviewViewModel();
    }

    @Override
    public void onLoadData() {
        getBinding().ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                EventReporter eventReporter = EventReporter.INSTANCE;
                eventReporter.reportBackClick();
                eventReporter.reportPreviewExit();
                requireActivity().finish();
            }
        });
        ImageView ivMore = getBinding().ivMore;
        final class MoreClick extends Lambda implements Function1 {
            @Override
            public Object invoke(Object o) {
                invoke((View) o);
                return Unit.INSTANCE;
            }

            public final void invoke(View view) {
                LogHelper.INSTANCE.getLogger()
                        .d(TextDecoder.decode(new byte[]{}, 16));
                popupWindow = new MorePopupWindow(requireActivity());
                PopupWindow window = popupWindow;
                if (window != null) {
                    window.showAsDropDown(getBinding().ivMore, DensityUtil.dp2px(-150), 0);
                    // Dims the activity while the popup is shown.
                    Activity activity = requireActivity();
                    Window activityWindow = activity.getWindow();
                    WindowManager.LayoutParams attributes = activityWindow.getAttributes();
                    attributes.alpha = 0.7F;
                    Activity activity1 = requireActivity();
                    Window activityWindow1 = activity1.getWindow();
                    activityWindow1.setAttributes(attributes);
                }
            }

            public MoreClick() {
                super(1);
            }
        }
        ClickExtKt.onSingleClick(ivMore, new MoreClick());
        showGuideIfNeeded();
    }

    @Override
    public void clearViewCache() {
        HashMap viewCache = this.viewCache;
        if (viewCache != null) {
            viewCache.clear();
        }
    }

    public final DialogHelper getDialogHelper() {
        return (DialogHelper) viewModel.getValue();
    }

    public final VideoPlayerHelper getPlayerHelper() {
        return (VideoPlayerHelper) wallpaperVm.getValue();
    }

    public final PreviewViewModel getPreviewViewModel() {
        return (PreviewViewModel) playerVm.getValue();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        clearViewCache();
    }
}
