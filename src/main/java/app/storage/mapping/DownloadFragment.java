/*
 * A fragment that drives a VibrationTimer from a pair of tabs and a status label, with Lottie
 * animations following each timer phase, and launches an item through SdkLoader when the
 * completion animation ends. The left and right buttons write a count into CounterViewModel, and
 * the observer copies that count into currentStep and restyles both tabs. The timer reports back
 * through five callbacks given in order to setCallbacks, which repaint the binding and set the
 * loading flag. initView runs setupAnimations before setupButtons, and initData registers the
 * timer with the lifecycle. The result callback reports true when the loaded item closes or fails.
 */
package app.storage.mapping;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.rallalia.ActionRowView;
import com.airbnb.lottie.LottieAnimationView;

import java.util.HashMap;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Lambda;

import app.ui.base.fragment.BaseVmFragment;
import app.media.model.ValueConsumer;
import app.ui.model.state.ActionKind;
import app.loader.dispatch.SdkLoader;
import app.main.ui.databinding.DownloadBinding;
import app.brightness.LottieHelper;
import app.brightness.VibrationTimer;
import app.net.traffic.monitor.CounterViewModel;
import app.net.traffic.monitor.ViewModelFactory;
import app.common.util.Logger2;
import app.analytics.events.AnalyticsLogger;
import app.cache.task2.MemoryCache;
import app.appinfo.ThemeColors;
import app.crypto.strings.StringDecryptor;
import app.strings.StringDecoder;
import app.strings.StringDecoder2;

/**
 * The mutable state is held in fields, and the nested listeners and lambdas read and write it
 * through the static helpers below.
 */
public final class DownloadFragment extends BaseVmFragment<DownloadBinding, CounterViewModel> {
    public static final Companion Companion = new Companion(null);
    /**
     * Only ever cleared, and clearViewCache checks it for null first, so having no map is
     * harmless.
     */
    public HashMap viewCache;
    /**
     * Set only by newInstance. It is not saved in arguments, so a fragment rebuilt through the
     * no-argument constructor has a null callback, and every caller checks for null before using
     * it.
     */
    public ValueConsumer<Boolean> resultCallback;

    public static final class Companion {
        public Companion() {
        }

        /**
         * Attaches the callback before returning, so it is in place before any view setup can
         * reach the CLOSED or FAILED branch.
         */
        public final DownloadFragment newInstance(ValueConsumer<Boolean> callback) {
            DownloadFragment fragment = new DownloadFragment();
            DownloadFragment.setResultCallback(fragment, callback);
            return fragment;
        }

        public Companion(DefaultConstructorMarker constructorMarker) {
            this();
        }
    }

    static {
        StringDecoder.decode(new byte[]{}, 108);
        StringDecoder2.decrypt(new byte[]{}, 51);
        StringDecoder2.decrypt(new byte[]{}, 138);
    }

    /**
     * Tab last chosen by the user: 0 for left, 1 for right. It starts at 0, so the first tap on
     * the left tab does not restart the timer but a tap on the right one does.
     */
    public int selectedMode;

    /**
     * Mirrors the ViewModel count. It starts at 1 until the observer first fires. The status-text
     * click reads it to choose between the stop and view analytics events.
     */
    public int currentStep;

    /**
     * Set to true by the third timer callback and never reset here, so after that the fifth
     * callback no longer repaints the inverse state.
     */
    public boolean loading;

    /**
     * Built on first use because the VibrationTimer needs requireContext(), which throws if the
     * fragment is not attached. getTimer must only be reached after attachment, as initData and
     * the click handlers do.
     */
    public final Lazy timerLazy;

    public DownloadFragment() {
        final class TimerProvider extends Lambda<VibrationTimer> implements Function0<VibrationTimer> {
            public TimerProvider() {
                super(0);
            }

            @Override
            public final VibrationTimer invoke() {
                Context context = DownloadFragment.this.requireContext();
                return new VibrationTimer(context);
            }
        }

        // currentStep starts at 1 and selectedMode at 0, so the two fields disagree until the
        // ViewModel first emits.
        this.currentStep = 1;
        this.timerLazy = LazyKt.lazy(new TimerProvider());
    }

    /**
     * Static accessors used by the anonymous classes below. Each one only reads or writes a single
     * field, or forwards to getTimer, getViewModel or bindState.
     */
    public static final ValueConsumer<Boolean> getResultCallback(DownloadFragment fragment) {
        return fragment.resultCallback;
    }

    public static final VibrationTimer getTimerOf(DownloadFragment fragment) {
        return fragment.getTimer();
    }

    public static final int getCurrentStep(DownloadFragment fragment) {
        return fragment.currentStep;
    }

    public static final boolean isLoading(DownloadFragment fragment) {
        return fragment.loading;
    }

    public static final CounterViewModel getViewModelOf(DownloadFragment fragment) {
        return fragment.getViewModel();
    }

    public static final void setResultCallback(DownloadFragment fragment, ValueConsumer<Boolean> callback) {
        fragment.resultCallback = callback;
    }

    public static final int getSelectedMode(DownloadFragment fragment) {
        return fragment.selectedMode;
    }

    public static final void bindStateOf(DownloadFragment fragment, DownloadBinding binding, boolean inverse) {
        fragment.bindState(binding, inverse);
    }

    public static final void setLoading(DownloadFragment fragment, boolean loading) {
        fragment.loading = loading;
    }

    public static final void setSelectedMode(DownloadFragment fragment, int selectedMode) {
        fragment.selectedMode = selectedMode;
    }

    public static final void setCurrentStep(DownloadFragment fragment, int currentStep) {
        fragment.currentStep = currentStep;
    }

    /**
     * Starts the idle and running animations at once. The completion animation is played only
     * once, and its end action triggers the SDK load.
     */
    public final void setupAnimations(final DownloadBinding binding) {
        LottieHelper helper = LottieHelper.INSTANCE;
        LottieAnimationView lottieIdle = binding.lottieIdle;
        LottieHelper.playAnimation$default(helper, lottieIdle, helper.getRawIdB(), 0, null, 12, null);
        LottieAnimationView lottieRunning = binding.lottieRunning;
        LottieHelper.playAnimation$default(helper, lottieRunning, helper.getRunningRawId(), 0, null, 12, null);
        LottieAnimationView lottieRunning2 = binding.lottieRunning;
        // The running view is passed to playAnimation again after playAnimation$default was
        // already called on it.
        helper.playAnimation(lottieRunning2);
        LottieAnimationView lottieDone = binding.lottieDone;
        // Runs when the single play of the completion animation finishes, as the fourth argument
        // of playOnce.
        final class PlayLoadingAction extends Lambda implements Function0 {
            public PlayLoadingAction() {
                super(0);
            }

            @Override
            public Object invoke() {
                run();
                return Unit.INSTANCE;
            }

            public final void run() {
                SdkLoader sdkloader = SdkLoader.INSTANCE;
                // Read once before loading and captured by the listener, so every later log line
                // shows the cache state from before this load started.
                boolean isCached = sdkloader.isCached(StringDecoder.decode(new byte[]{}, 199));
                Context context = DownloadFragment.this.requireContext();
                // Passing false for the third argument. The listener may be called several times,
                // once per ActionKind event, and each call is logged with the kind and the
                // captured isCached value.
                sdkloader.loadByName(context, StringDecoder.decode(new byte[]{}, 187), false, new ValueConsumer<ActionKind>() {
                    @Override
                    public final void accept(ActionKind kind) {
                        Logger2.logError(StringDecoder2.decrypt(new byte[]{}, 2), StringDecryptor.instance.getLogPrefix() + StringDecoder2.decrypt(new byte[]{}, 251) + kind + StringDecoder.decode(new byte[]{}, 77) + isCached);
                        // A null kind is logged and then ignored, and so is any kind not listed
                        // below.
                        if (kind != null) {
                            switch (kind) {
                                case SHOWN:
                                    AnalyticsLogger.INSTANCE.logError(StringDecoder.decode(new byte[]{}, 213));
                                    break;
                                case CLICKED:
                                    AnalyticsLogger.INSTANCE.logPath(StringDecoder2.decrypt(new byte[]{}, 204));
                                    break;
                                // CLOSED and FAILED both report true, so the callback cannot tell
                                // a closed item from a failed one. A null callback is skipped.
                                case CLOSED: {
                                    ValueConsumer<Boolean> valueConsumer = DownloadFragment.getResultCallback(DownloadFragment.this);
                                    if (valueConsumer != null) {
                                        valueConsumer.accept(true);
                                    }
                                    break;
                                }
                                case FAILED: {
                                    ValueConsumer<Boolean> valueConsumer2 = DownloadFragment.getResultCallback(DownloadFragment.this);
                                    if (valueConsumer2 != null) {
                                        valueConsumer2.accept(true);
                                    }
                                    break;
                                }
                                default:
                                    break;
                            }
                        }
                    }
                });
            }
        }

        helper.playOnce(lottieDone, helper.getRawIdD(), 0, new PlayLoadingAction());
    }

    @Override
    public void initData() {
        // Registering the timer as a lifecycle observer also creates it through the lazy provider,
        // so the fragment must already be attached here.
        getLifecycle().addObserver(getTimer());
        // Warms the loader ahead of the load in setupAnimations, with the remaining parameters
        // left at their defaults.
        SdkLoader.preload$default(SdkLoader.INSTANCE, StringDecoder.decode(new byte[]{}, 174), null, 2, null);
    }

    /**
     * Paints the idle look. With inverse true, the container and text use -1, which is opaque
     * white as an Android colour int, and the inverse status background is used. With inverse
     * false, the theme's primary colour and the normal background are used. The percent text is
     * cleared in both cases.
     */
    public final void bindState(DownloadBinding binding, boolean inverse) {
        Context context = requireContext();
        int primary = ThemeColors.getPrimaryColor(context);
        ConstraintLayout constraintLayout = binding.contentContainer;
        oO00oooo.o0OOooo.oo00OO0o.o0OOooo.oo00OO0o(constraintLayout, inverse ? -1 : primary);
        TextView statusText = binding.statusText;
        statusText.setBackground(ContextCompat.getDrawable(requireContext(), inverse ? com.android.xctsnnj.ibqctsorange.R.drawable.bg_status_inverse : com.android.xctsnnj.ibqctsorange.R.drawable.bg_status));
        TextView textView = binding.statusText;
        textView.setTextColor(inverse ? -1 : primary);
        TextView percentText = binding.percentText;
        percentText.setText("");
        TextView statusText2 = binding.statusText;
        statusText2.setText(StringDecoder2.decrypt(new byte[]{}, 65));
        View overlay = binding.overlay;
        // 0 is VISIBLE and 8 is GONE, so the overlay shows only in the inverse state.
        overlay.setVisibility(inverse ? 0 : 8);
    }

    /**
     * Wires the clicks, hands the five timer callbacks to the timer, and may start the timer at
     * once. It reads getBinding() into a final local so that every lambda shares the same binding.
     */
    public final void setupButtons() {
        final DownloadBinding binding = getBinding();
        final class FinishAction extends Lambda implements Function0 {
            public FinishAction() {
                super(0);
            }

            @Override
            public Object invoke() {
                finish();
                return Unit.INSTANCE;
            }

            public final void finish() {
                DownloadFragment.this.requireActivity().finish();
            }
        }
        // Only the first action is supplied, and it finishes the host activity rather than just
        // this fragment.
        ActionRowView.setActions$default(binding.actionRow, new FinishAction(), null, 2, null);
        binding.leftButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View it) {
                // The timer restarts only when the tab actually changes, from 1 to 0. setCount(0)
                // runs on every tap, so the observer restyles the tabs even on a repeated tap.
                int selected = getSelectedMode(DownloadFragment.this);
                if (selected == 1) {
                    getTimerOf(DownloadFragment.this).startWithDefaults();
                    setSelectedMode(DownloadFragment.this, 0);
                }
                getViewModelOf(DownloadFragment.this).setCount(0);
            }
        });
        // Mirror of the left button. For example, from selectedMode 0 a tap restarts the timer,
        // sets selectedMode to 1 and emits 1. A second tap only emits 1 again.
        binding.rightButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View it) {
                int selected = getSelectedMode(DownloadFragment.this);
                if (selected == 0) {
                    getTimerOf(DownloadFragment.this).startWithDefaults();
                    setSelectedMode(DownloadFragment.this, 1);
                }
                getViewModelOf(DownloadFragment.this).setCount(1);
            }
        });
        binding.statusText.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View it) {
                // The sequence advances before the event is chosen, and the choice is based on
                // currentStep, not selectedMode.
                getTimerOf(DownloadFragment.this).advanceSequence();
                int currentStep = getCurrentStep(DownloadFragment.this);
                if (currentStep == 0) {
                    AnalyticsLogger.INSTANCE.sendStopEvent();
                } else {
                    AnalyticsLogger.INSTANCE.sendViewEvent();
                }
            }
        });
        VibrationTimer timer = getTimer();
        timer.setCallbacks(new Function0<Unit>() {
            // First callback: returns to the non-inverse look, hides the running animation (8 is
            // GONE), and swaps the running animation for the idle one.
            public final void run() {
                bindStateOf(DownloadFragment.this, binding, false);
                View viewRunning = binding.lottieRunning;
                viewRunning.setVisibility(8);
                LottieHelper helper = LottieHelper.INSTANCE;
                LottieAnimationView lottieIdle = binding.lottieIdle;
                helper.playAnimation(lottieIdle);
                LottieAnimationView lottieRunning = binding.lottieRunning;
                helper.cancelAnimation(lottieRunning);
            }

            @Override
            public Unit invoke() {
                run();
                return Unit.INSTANCE;
            }
        }, new Function1<Integer, Unit>() {
            // Second callback: shows the given integer with a percent sign, for example 42 becomes
            // "42%", and resets the status text on every update.
            public final void invoke(int progress) {
                TextView percentText = binding.percentText;
                percentText.setText(progress + "%");
                TextView statusText = binding.statusText;
                statusText.setText(StringDecoder2.decrypt(new byte[]{}, 16));
            }

            @Override
            public Unit invoke(Integer obj) {
                invoke(obj.intValue());
                return Unit.INSTANCE;
            }
        }, new Function0<Unit>() {
            // Third callback: sets loading to true, hides the status text while keeping its space
            // (4 is INVISIBLE), removes the idle view, shows the placeholder and plays the
            // completion animation.
            public final void run() {
                setLoading(DownloadFragment.this, true);
                TextView percentText = binding.percentText;
                percentText.setText(StringDecoder2.decrypt(new byte[]{}, 72));
                TextView statusText = binding.statusText;
                statusText.setVisibility(4);
                View lottieIdle = binding.lottieIdle;
                lottieIdle.setVisibility(8);
                View placeholder = binding.placeholder;
                placeholder.setVisibility(0);
                LottieHelper helper = LottieHelper.INSTANCE;
                LottieAnimationView lottieIdle2 = binding.lottieIdle;
                helper.cancelAnimation(lottieIdle2);
                LottieAnimationView lottieDone = binding.lottieDone;
                helper.playAnimation(lottieDone);
            }

            @Override
            public Unit invoke() {
                run();
                return Unit.INSTANCE;
            }
        }, new Function0<Unit>() {
            // Fourth callback: changes the status text and pauses the idle animation without
            // cancelling it.
            public final void run() {
                TextView statusText = binding.statusText;
                statusText.setText(StringDecoder2.decrypt(new byte[]{}, 21));
                LottieHelper helper = LottieHelper.INSTANCE;
                LottieAnimationView lottieIdle = binding.lottieIdle;
                helper.pauseAnimation(lottieIdle);
            }

            @Override
            public Unit invoke() {
                run();
                return Unit.INSTANCE;
            }
        }, new Function0<Unit>() {
            // Fifth callback: switches to the inverse look, unless the third callback has already
            // set loading.
            public final void run() {
                if (!isLoading(DownloadFragment.this)) {
                    bindStateOf(DownloadFragment.this, binding, true);
                }
            }

            @Override
            public Unit invoke() {
                run();
                return Unit.INSTANCE;
            }
        });
        // Starts right away when the shared flag is set.
        Object immediately = MemoryCache.companion.getInstance().get(StringDecoder.decode(new byte[]{}, 58));
        // A missing key or a value of any other type becomes null, and that is treated the same as
        // false.
        Boolean flag = (Boolean) (immediately instanceof Boolean ? immediately : null);
        if (flag != null && flag) {
            getTimer().startWithDefaults();
            // Advancing straight after the start has the same effect as the user tapping the
            // status text, but no analytics event is sent.
            getTimer().advanceSequence();
        }
    }

    @Override
    public void observeViewModel() {
        // The base observers are registered first. The count observer is tied to this fragment as
        // its lifecycle owner.
        super.observeViewModel();
        final DownloadBinding binding = getBinding();
        ((CounterViewModel) getViewModel()).getCountLiveData().observe(this, new Observer<Integer>() {
            @Override
            public final void onChanged(Integer mode) {
                // The pause event is sent on every emission, including repeated taps on the same
                // tab.
                AnalyticsLogger.INSTANCE.sendPauseEvent();
                // The Integer is unboxed here, so the LiveData must never emit null.
                setCurrentStep(DownloadFragment.this, mode);
                TextView leftButton = binding.leftButton;
                leftButton.setBackground(ContextCompat.getDrawable(DownloadFragment.this.requireContext(), mode == 0 ? com.android.xctsnnj.ibqctsorange.R.drawable.bg_tab_selected : com.android.xctsnnj.ibqctsorange.R.drawable.bg_tab_unselected));
                // The selected tab gets a white (-1) label and the selected background. The other
                // tab gets a colour parsed from a decoded string.
                binding.leftButton.setTextColor(mode == 0 ? -1 : Color.parseColor(StringDecoder.decode(new byte[]{}, 253)));
                TextView rightButton = binding.rightButton;
                rightButton.setBackground(ContextCompat.getDrawable(DownloadFragment.this.requireContext(), mode == 1 ? com.android.xctsnnj.ibqctsorange.R.drawable.bg_tab_selected : com.android.xctsnnj.ibqctsorange.R.drawable.bg_tab_unselected));
                binding.rightButton.setTextColor(mode == 1 ? -1 : Color.parseColor(StringDecoder.decode(new byte[]{}, 177)));
            }
        });
    }

    @Override
    public void initView() {
        // The title is set first. The animations start before the buttons and timer callbacks are
        // wired.
        DownloadBinding binding = getBinding();
        ActionRowView.setTitle$default(binding.actionRow, StringDecoder.decode(new byte[]{}, 62), 0, 2, null);
        setupAnimations(binding);
        setupButtons();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Only the idle animation is cancelled here. The running and completion views are left as
        // they are.
        LottieHelper helper = LottieHelper.INSTANCE;
        LottieAnimationView lottieIdle = getBinding().lottieIdle;
        helper.cancelAnimation(lottieIdle);
        clearViewCache();
    }

    @Override
    public int getLayoutId() {
        return com.android.xctsnnj.ibqctsorange.R.layout.fragment_download;
    }

    @Override
    public void clearViewCache() {
        HashMap hashMap = this.viewCache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    /**
     * The first call runs the lazy provider and builds the timer. Later calls return that same
     * instance.
     */
    public final VibrationTimer getTimer() {
        return (VibrationTimer) this.timerLazy.getValue();
    }

    /**
     * The ViewModelProvider is scoped to this fragment, so later calls with the same owner return
     * the existing CounterViewModel instead of making a new one through the factory.
     */
    @Override
    public CounterViewModel createViewModel() {
        ViewModelFactory factory = new ViewModelFactory();
        ViewModel o = new ViewModelProvider(this, factory).get(CounterViewModel.class);
        return (CounterViewModel) o;
    }

}
