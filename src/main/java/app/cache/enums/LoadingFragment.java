/*
 * Shows a full-screen loading dialog that cannot be cancelled, with an app name, an icon, a
 * scanning sweep over the icon and a percentage count. Closing depends on three flags: the ad
 * manager's state reports a loaded ad, the progress task reports it has finished, and no ad dialog
 * is on screen. Each event that changes a flag calls tryFinish, so whichever condition is met last
 * closes the dialog. The action button shows an ad dialog instead, and any result except -1
 * dismisses the dialog and finishes the host activity. The Companion builds instances with the
 * icon URL and name as arguments, and it also supplies the logger.
 */
package app.cache.enums;

import android.animation.ObjectAnimator;
import android.app.Dialog;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.view.ViewCompat;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import com.android.xctsnnj.ibqctsorange.R;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;

import java.util.HashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Lambda;

import app.ad.AdDialogFactory;
import app.ad.AdInfo;
import app.ad.AdManager;
import app.ui.model2.PrimaryItem;
import app.ui.logging.PopupManager;
import app.analytics.EventTracker;
import app.main.ui.context.AppContext;
import app.media.model.Resource;
import app.base.dialog.AdDialogFragment;
import app.fragment.single.CacheFragment;
import app.module.base.common.core.logging.Logger2;
import app.databinding.AppLoadingBinding;
import app.ui.animation.AnimationType;
import app.ui.animation.AnimationEvent;
import app.ui.animation.AnimationBase;
import app.ui.animation.AnimatorFactory;
import o0OOooOO.oo00OO0o.oo00OO0o.oOO00o.SubscribersKt;
import app.strings.StringDecoder;
import app.strings.StringDecrypter;
import toolkit.ui.metrics.DensityUtils;

public final class LoadingFragment extends CacheFragment {
    public static final LoadingFragment.Companion Companion = new LoadingFragment.Companion(null);
    /**
     * Set while an ad dialog is up so that tryFinish cannot close the screen under it. It is
     * cleared only when the ad reports -1.
     */
    public boolean isShowingAd;
    /**
     * Assigned in createBinding. Every view access below reads it, so those methods rely on
     * createBinding having run first.
     */
    public AppLoadingBinding binding;
    public HashMap findViewCache;
    public boolean isAdLoaded;
    public boolean isProgressDone;
    /**
     * If getArguments returns null, both fields keep these empty defaults, so the title shows an
     * empty string.
     */
    public String appName = "";
    public String iconUrl = "";

    static {
        StringDecrypter.decode(new byte[]{}, 176);
        StringDecoder.decode(new byte[]{}, 218);
    }

    @Override
    public AppLoadingBinding createBinding(LayoutInflater inflater, ViewGroup group) {
        AppLoadingBinding inflated = AppLoadingBinding.inflate(inflater, group, false);
        binding = inflated;
        return inflated;
    }

    /** Closes the dialog once the ad is loaded, the progress has finished and no ad is on screen. */
    public final void tryFinish() {
        // All three conditions must hold. A call made while any of them is false does nothing, and
        // a later event calls again.
        if (!isShowingAd && isAdLoaded && isProgressDone) {
            ProgressBar bar = binding.progressBar;
            // The progress task stops at 99, so only this step sets the bar to 100, just before
            // the dialog closes.
            bar.setProgress(100);
            setResultCode(-3);
            dismissDialog();
        }
    }

    /**
     * Builds the ad dialog from message and extra, and its result comes back through
     * AdResultCallback.
     */
    public final void showAd(String message, String extra) {
        EventTracker.onAdShow();
        isShowingAd = true;
        AdDialogFragment adDialog = AdDialogFactory.INSTANCE.create(message, extra);
        FragmentManager parentFragmentManager = getParentFragmentManager();
        final class AdResultCallback extends Lambda<Unit> implements Function1<Integer, Unit> {
            @Override
            public Unit invoke(Integer result) {
                onResult(result.intValue());
                return Unit.INSTANCE;
            }

            // -1 means the ad could not be shown; any other result closes the screen
            public final void onResult(int result) {
                if (result != -1) {
                    EventTracker.onAdFinished();
                    LoadingFragment.this.dismissDialog();
                    LoadingFragment.this.requireActivity().finish();
                } else {
                    EventTracker.onAdFailed();
                    LoadingFragment.this.isShowingAd = false;
                    ProgressBar bar = LoadingFragment.this.binding.progressBar;
                    // 99 is the top of the range the progress task runs, so the retry happens only
                    // once the bar has reached it. Before that point, the finish event calls
                    // tryFinish on its own.
                    if (bar.getProgress() == 99) {
                        LoadingFragment.this.tryFinish();
                    }
                }
            }

            public AdResultCallback() {
                super(1);
            }
        }
        SubscribersKt.subscribeBy$default(adDialog.showForResult(parentFragmentManager,
                StringDecrypter.decode(new byte[]{}, 226)), null, null, new AdResultCallback(), 3, null);
    }

    @Override
    public void onActivityCreated(Bundle bundle) {
        super.onActivityCreated(bundle);
        // loadBanner reads binding.adContainer, so it runs after createBinding has inflated the
        // views.
        loadBanner();
        EventTracker.onLoadingCreated();
        AdManager adManager = AdManager.INSTANCE;
        adManager.loadAd(StringDecrypter.decode(new byte[]{}, 21));
        makeNonCancelable();
        Bundle arguments = getArguments();
        if (arguments != null) {
            // iconUrl becomes empty when the argument is absent, and appName falls back to the
            // app_name resource.
            String string = arguments.getString(StringDecrypter.decode(new byte[]{}, 42), "");
            iconUrl = string;
            String string1 = arguments.getString(StringDecrypter.decode(new byte[]{}, 230),
                    getString(R.string.app_name));
            appName = string1;
        }
        TextView tvTitle = binding.tvTitle;
        tvTitle.setText(appName);
        // The fragment itself is the owner here, not the view owner. Only a non-null successful
        // Resource marks the ad as loaded, and any other value is ignored.
        adManager.getAdState()
                .observe(this, new Observer<Resource<AdInfo>>() {
            @Override
            public final void onChanged(Resource<AdInfo> resource) {
                if (resource != null && resource.isSuccess()) {
                    LoadingFragment.this.isAdLoaded = true;
                    LoadingFragment.this.tryFinish();
                }
            }
        });
        // The 115 dp radius is converted to pixels for the current density. Center crop runs
        // before the corners are rounded.
        RequestBuilder<Drawable> request = Glide.with(binding.ivIcon).load(iconUrl)
                .apply(new RequestOptions()
                .transform(new CenterCrop(),
                new RoundedCorners(DensityUtils.dpToPx(AppContext.getApplicationContext(), 115))));
        request.into(binding.ivIcon);
        View ivIcon = binding.ivIcon;
        // The icon's height is only known after layout. If the icon is already laid out with no
        // pending request, the sweep starts now; otherwise it starts in the listener below.
        if (ViewCompat.isLaidOut(ivIcon) && !ivIcon.isLayoutRequested()) {
            Companion.getLogger()
                    .debug(StringDecoder.decode(new byte[]{}, 179) + binding
                    + StringDecrypter.decode(new byte[]{}, 135));
            AppCompatImageView ivScan = binding.ivScan;
            String property = StringDecrypter.decode(new byte[]{}, 43);
            // Animates the given ivScan property from 0 to the icon's pixel height, for example 0
            // to 300 for an icon 300 px tall.
            float[] values = new float[2];
            values[0] = 0.0F;
            ImageView icon = binding.ivIcon;
            values[1] = icon.getHeight();
            ObjectAnimator animator = ObjectAnimator.ofFloat(ivScan, property, values);
            if (animator != null) {
                animator.setDuration(800L);
            }
            if (animator != null) {
                // -1 is ValueAnimator.INFINITE and mode 1 is RESTART, so each 800 ms sweep jumps
                // back to 0 and repeats without end.
                animator.setRepeatCount(-1);
            }
            if (animator != null) {
                animator.setRepeatMode(1);
            }
            if (animator != null) {
                animator.start();
            }
        } else {
            // Start the scan animation once the icon has a height
            ivIcon.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
                @Override
                public void onLayoutChange(View view, int left, int top, int right, int bottom,
                                           int oldLeft, int oldTop, int oldRight, int oldBottom) {
                    // Removing the listener first makes the sweep start once, not again on every
                    // later layout pass.
                    view.removeOnLayoutChangeListener(this);
                    LoadingFragment.Companion.getLogger()
                            .debug(StringDecoder.decode(new byte[]{}, 190) + LoadingFragment.this.binding
                            + StringDecoder.decode(new byte[]{}, 195));
                    AppCompatImageView ivScan = LoadingFragment.this.binding.ivScan;
                    String property = StringDecrypter.decode(new byte[]{}, 85);
                    float[] values = new float[2];
                    values[0] = 0.0F;
                    ImageView icon = LoadingFragment.this.binding.ivIcon;
                    values[1] = icon.getHeight();
                    ObjectAnimator animator = ObjectAnimator.ofFloat(ivScan, property, values);
                    if (animator != null) {
                        animator.setDuration(800L);
                    }
                    if (animator != null) {
                        animator.setRepeatCount(-1);
                    }
                    if (animator != null) {
                        animator.setRepeatMode(1);
                    }
                    if (animator != null) {
                        animator.start();
                    }
                }
            });
        }
        AnimatorFactory taskFactory = new AnimatorFactory();
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        final class ProgressObserver extends Lambda<Unit>
                implements Function1<LiveData<AnimationEvent>, Unit> {
            @Override
            public Unit invoke(LiveData<AnimationEvent> states) {
                observe(states);
                return Unit.INSTANCE;
            }

            public final void observe(LiveData<AnimationEvent> states) {
                // Uses the view lifecycle owner, so updates stop when the view is destroyed and
                // never reach a stale binding.
                states.observe(LoadingFragment.this.getViewLifecycleOwner(),
                        new Observer<AnimationEvent>() {
                    @Override
                    public final void onChanged(AnimationEvent state) {
                        if (state.isUpdated()) {
                            String value = (String) state.getValue();
                            if (value != null) {
                                try {
                                    // The value is parsed as a float and truncated, so "42.7"
                                    // becomes 42, shows as "42%" and sets the bar to 42.
                                    int percent = (int) Float.parseFloat(value);
                                    TextView tvPercent = LoadingFragment.this.binding.tvPercent;
                                    tvPercent.setText(percent + "%");
                                    ProgressBar bar = LoadingFragment.this.binding.progressBar;
                                    bar.setProgress(percent);
                                } catch (Exception e) {
                                    // On a value that cannot be parsed, the error is logged and
                                    // the bar is reset to 10, while the percent text keeps its
                                    // last value.
                                    LoadingFragment.Companion.getLogger()
                                            .errorLine(StringDecrypter.decode(new byte[]{}, 31) + e.getMessage());
                                    ProgressBar bar = LoadingFragment.this.binding.progressBar;
                                    bar.setProgress(10);
                                }
                            }
                        } else if (state.isFinished()) {
                            // Only the finished state sets this flag; updates never do.
                            LoadingFragment.this.isProgressDone = true;
                            LoadingFragment.this.tryFinish();
                        }
                    }
                });
            }

            public ProgressObserver() {
                super(1);
            }
        }
        AnimationBase task = taskFactory.create(viewLifecycleOwner,
                AnimationType.VALUE, new ProgressObserver());
        ProgressBar bar = binding.progressBar;
        // Starts the task on the progress bar with 3000 ms and the range 0 to 99. Its updates and
        // its finish arrive through ProgressObserver.
        task.start(bar, 3000L, 0.0F, 99.0F);
        binding.btnAction.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                EventTracker.onActionClicked();
                // Requests an ad load, then shows the ad dialog at once with the ery string and an
                // empty extra. From then on, isShowingAd blocks tryFinish.
                AdManager.INSTANCE.loadAd(StringDecrypter.decode(new byte[]{}, 240));
                LoadingFragment fragment = LoadingFragment.this;
                String string = fragment.getString(R.string.ery);
                fragment.showAd(string, "");
            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the view cache together with the view so that no lookups outlive it.
        clearViewCache();
    }

    public final void loadBanner() {
        PopupManager loader = PopupManager.instance;
        String placement = StringDecoder.decode(new byte[]{}, 67);
        FrameLayout adContainer = binding.adContainer;
        // Passes the placement, the ad container and this fragment as host. ResultObserver ignores
        // whatever state is reported back.
        loader.showDialog(placement, adContainer, this, new PrimaryItem(),
                ResultObserver.INSTANCE);
    }

    public final void makeNonCancelable() {
        // getDialog is read again before each setting, and each setting is skipped when it returns
        // null.
        Dialog dialog = getDialog();
        if (dialog != null) {
            dialog.setCancelable(false);
        }
        Dialog dialog1 = getDialog();
        if (dialog1 != null) {
            dialog1.setCanceledOnTouchOutside(false);
        }
        Dialog dialog2 = getDialog();
        if (dialog2 != null) {
            // Besides setCancelable(false), BackKeyListener consumes the back key itself, so the
            // key never reaches the dialog's default handling.
            dialog2.setOnKeyListener(new BackKeyListener());
        }
    }

    @Override
    public int getDialogWidth() {
        return -1;
    }

    @Override
    public int getWrapSize() {
        return -1;
    }

    @Override
    public void clearViewCache() {
        HashMap findViewCache = this.findViewCache;
        if (findViewCache != null) {
            findViewCache.clear();
        }
    }

    public static final class Companion {
        public Companion() {
        }

        /**
         * onActivityCreated reads these arguments back to set iconUrl and appName.
         */
        public final LoadingFragment newInstance(String iconUrl, String appName) {
            Bundle bundle = new Bundle();
            bundle.putString(StringDecoder.decode(new byte[]{}, 172), iconUrl);
            bundle.putString(StringDecrypter.decode(new byte[]{}, 173), appName);
            LoadingFragment fragment = new LoadingFragment();
            fragment.setArguments(bundle);
            return fragment;
        }

        public final Logger2.TagLogger getLogger() {
            // The logger is looked up from the cache on each call rather than kept in a field.
            return Logger2.getCachedLogger(StringDecoder.decode(new byte[]{}, 123));
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
