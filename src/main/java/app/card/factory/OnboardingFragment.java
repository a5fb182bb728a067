/*
 * Shows onboarding and agreement text in a dialog that the user cannot cancel, and closes it by
 * one of two button paths. createBinding inflates the layout and wires Continue to startSequence
 * and Skip to an event, setItem(-2) and dismissal. onActivityCreated needs binding to be set
 * already; it attaches the activity-scoped AgreementViewModel, asks it to load its texts and makes
 * the terms and privacy links clickable. Continue runs a main-thread coroutine that starts the
 * progress view, waits 500 ms, then calls completeOnboarding, which stores one timestamp, resets
 * LifecycleDelegate and dismisses.
 */
package app.card.factory;

import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.HashMap;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.ResultKt;
import kotlin.TuplesKt;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.math.MathKt;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.cache3.EventTracker;
import app.cache3.TimestampLogger;
import app.ads.launch.LifecycleDelegate;
import app.settings.store.SettingsStore;
import app.card.factory.databinding.FragmentOnboardingBinding;
import app.fragment.single.CacheFragment;
import app.ui.base3.DisplayHelper;
import app.strings.StringCipher;
import app.strings.StringDecoder;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Dispatchers;

public final class OnboardingFragment extends CacheFragment {
    /**
     * Holds the newInstance factory used to create this dialog.
     */
    public static final Companion Companion = new Companion(null);

    /**
     * Resolved on the first getViewModel call through AgreementProvider, then cached for the
     * fragment's lifetime.
     */
    public final Lazy viewModel$delegate = LazyKt.lazy(new AgreementProvider());
    /**
     * Assigned in createBinding; every later read throws UninitializedPropertyAccessException if
     * it is still null.
     */
    public FragmentOnboardingBinding binding;

    /**
     * Stays null until assigned; clearViewCache empties it only when it is non-null.
     */
    public HashMap viewCache;

    public static final class Companion {
        public Companion() {
        }

        /**
         * Gives the fragment an empty arguments Bundle, so getArguments returns non-null.
         */
        public final OnboardingFragment newInstance() {
            OnboardingFragment newFragment = new OnboardingFragment();
            newFragment.setArguments(new Bundle());
            return newFragment;
        }

        /**
         * The marker argument is ignored; this delegates to the no-argument constructor.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }


    @Override
    public ViewDataBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        // Rejects a null inflater before inflating.
        Intrinsics.checkNotNullParameter(inflater, StringDecoder.decode(new byte[]{}, 247));
        // attachToParent is false, so the caller decides where the root view is attached.
        FragmentOnboardingBinding binding = FragmentOnboardingBinding.inflate(inflater, container, false);
        Intrinsics.checkNotNullExpressionValue(binding, StringCipher.decode(new byte[]{}, 173));
        this.binding = binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 245));
        }
        // Continue does not dismiss at once; startSequence dismisses after its delay.
        binding.continueButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                OnboardingFragment.this.startSequence();
            }
        });
        FragmentOnboardingBinding binding2 = this.binding;
        if (binding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 50));
        }
        binding2.skipButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // Logs the skip as a one-entry event map before the dialog closes.
                EventTracker.track(StringDecoder.decode(new byte[]{}, 144),
                        MapsKt.mapOf(TuplesKt.to(StringCipher.decode(new byte[]{}, 184),
                                StringCipher.decode(new byte[]{}, 34))));
                // Skip passes -2, while completeOnboarding passes -1, so the two exits reach
                // setItem with different values.
                OnboardingFragment.this.setItem(-2);
                // Unlike dismiss, this still works after the host state has been saved, at the
                // cost of that state change not being kept.
                OnboardingFragment.this.dismissAllowingStateLoss();
            }
        });
        FragmentOnboardingBinding binding3 = this.binding;
        if (binding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringCipher.decode(new byte[]{}, 118));
        }
        return binding3;
    }

    public final AgreementViewModel getViewModel() {
        return (AgreementViewModel) viewModel$delegate.getValue();
    }

    /**
     * Launches and returns at once; the work runs later on the main dispatcher.
     */
    public final void startSequence() {
        // Starts the progress view, waits 500 ms, then completes the onboarding.
        final class StartSequenceLambda extends SuspendLambda implements Function2<Object, Object, Object> {
            /**
             * Resume point of the state machine: 0 before the first run and 1 once the delay has
             * been entered.
             */
            public int label;

            @Override
            public final Object invokeSuspend(Object result) {
                // Sentinel value that tells the coroutine machinery this call is suspending and
                // will be resumed later.
                Object coroutineSuspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                int currentLabel = this.label;
                // Label 1 means the call is a resumption after the delay: failure is checked and
                // control falls through to completeOnboarding. Any other label throws.
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw new IllegalStateException(StringCipher.decode(new byte[]{}, 107));
                    }
                    ResultKt.throwOnFailure(result);
                } else {
                    ResultKt.throwOnFailure(result);
                    FragmentOnboardingBinding binding = OnboardingFragment.this.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException(StringCipher.decode(new byte[]{}, 69));
                    }
                    binding.progressView.start();
                    // Set before delay, so that the resumed call takes the label-1 branch instead
                    // of restarting the progress view.
                    this.label = 1;
                    // When the delay suspends, the sentinel is returned here and invokeSuspend
                    // runs again after 500 ms. If delay returns at once, control continues
                    // directly.
                    if (DelayKt.delay(500L, this) == coroutineSuspended) {
                        return coroutineSuspended;
                    }
                }
                OnboardingFragment.this.completeOnboarding();
                return Unit.INSTANCE;
            }

            public StartSequenceLambda(Continuation completion) {
                super(2, completion);
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                Intrinsics.checkNotNullParameter(completion, StringDecoder.decode(new byte[]{}, 146));
                return (Continuation<Unit>) (Continuation) new StartSequenceLambda(completion);
            }

            @Override
            public final Object invoke(Object value, Object completion) {
                return ((StartSequenceLambda) (Object) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            }
        }
        // lifecycleScope is cancelled when the fragment is destroyed, so a destroy during the 500
        // ms wait skips completeOnboarding.
        BuildersKt.launch(androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(this), Dispatchers.getMain(), kotlinx.coroutines.CoroutineStart.DEFAULT,
                new StartSequenceLambda(null));
    }

    public final void completeOnboarding() {
        EventTracker.track(StringDecoder.decode(new byte[]{}, 167),
                MapsKt.mapOf(TuplesKt.to(StringDecoder.decode(new byte[]{}, 106), StringDecoder.decode(new byte[]{}, 49))));
        setItem(-1);
        // One reading of the clock goes to both the settings deadline and the logger, so the two
        // values are equal.
        long time = System.currentTimeMillis();
        SettingsStore.holder.getInstance().setDeadline(time);
        TimestampLogger.INSTANCE.logTimestamp(time);
        LifecycleDelegate.INSTANCE.reset();
        // Dismissal comes after all the bookkeeping, so every store is updated even if the dialog
        // is already being torn down.
        dismissAllowingStateLoss();
    }

    @Override
    public int getDialogWidth() {
        // Takes 86% of the screen width, rounded to the nearest pixel; for example, 1080 × 0.86 =
        // 928.8, giving 929.
        return MathKt.roundToInt(DisplayHelper.INSTANCE.getScreenWidth() * 0.86F);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        FragmentOnboardingBinding binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringCipher.decode(new byte[]{}, 82));
        }
        // Binding the view model before loadAllTexts lets the layout's expressions display the
        // texts once they are loaded.
        binding.setViewModel(getViewModel());
        getViewModel().loadAllTexts();
        FragmentOnboardingBinding binding2 = this.binding;
        if (binding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 87));
        }
        TextView textView = binding2.termsText;
        Intrinsics.checkNotNullExpressionValue(textView, StringDecoder.decode(new byte[]{}, 156));
        // Without LinkMovementMethod, link spans in this TextView are drawn but do not respond to
        // taps.
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        FragmentOnboardingBinding binding3 = this.binding;
        if (binding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 137));
        }
        TextView textView2 = binding3.privacyText;
        Intrinsics.checkNotNullExpressionValue(textView2, StringCipher.decode(new byte[]{}, 24));
        textView2.setMovementMethod(LinkMovementMethod.getInstance());
        // Logs that the dialog was shown, once per onActivityCreated call.
        EventTracker.track(StringDecoder.decode(new byte[]{}, 59),
            MapsKt.mapOf(TuplesKt.to(StringCipher.decode(new byte[]{}, 211), StringCipher.decode(new byte[]{}, 245))));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Back press and outside taps do not dismiss the dialog, so the Continue and Skip buttons
        // are the only shown exits.
        setCancelable(false);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Runs after the superclass has torn down the view.
        clearViewCache();
    }

    @Override
    public void clearViewCache() {
        HashMap viewCache = this.viewCache;
        if (viewCache != null) {
            viewCache.clear();
        }
    }


    /**
     * Scopes the view model to the host activity, so fragments of that activity get the same
     * AgreementViewModel instance. NewInstanceFactory builds it through its no-argument
     * constructor.
     */
    private final class AgreementProvider extends Lambda<AgreementViewModel> implements Function0<AgreementViewModel> {
        AgreementProvider() {
            super(0);
        }

        @Override
        public final AgreementViewModel invoke() {
            ViewModel viewModel = new ViewModelProvider(OnboardingFragment.this.requireActivity(), new ViewModelProvider.NewInstanceFactory()).get(AgreementViewModel.class);
            Intrinsics.checkNotNullExpressionValue(viewModel, StringCipher.decode(new byte[]{}, 231));
            return (AgreementViewModel) viewModel;
        }
    }


}
