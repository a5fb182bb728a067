/*
 * Shows a prompt card whose title, subtitle and button text come from the cached document of an
 * activity-scoped ReaderViewModel, and reports a result to a caller-supplied callback.
 * Companion.newInstance stores that callback, and onDeferredRun then binds the text, wires the two
 * buttons and the document view, and starts a countdown coroutine. The action button, the close
 * button and the countdown all end in dismissWithResult, which passes the cached result and a
 * closed flag to the callback and then clears it, so later exits find no callback. A LottieOverlay
 * is attached over the action button once it is laid out, and removed when the view is destroyed.
 */
package app.switchmap;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.view.ViewCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.android.xctsnnj.ibqctsorange.R;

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
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.DelayKt;

import app.ui.base3.BaseBindingFragment;
import app.ui.model.Binding;
import app.ui.model.state.ActionKind;
import app.ui.model.state.Session;
import app.media.model.TriConsumer;
import app.media.model.ValueConsumer;
import app.strings.PrimaryStringCodec;
import app.strings.SecondaryStringCodec;
import app.module.lottie.LottieOverlay;
import app.files.scan.Analytics;
import app.ui.document.databinding.TimedPromptBinding;
import app.ui.document.dialog.prompt.settings.SettingsProvider;
import app.countdown.timer.ReaderViewModel;
import app.cache3.EventTracker;

/**
 * The binding type is inflated by createBinding and read through getBinding by every bind method.
 */
public final class TimedPromptFragment extends BaseBindingFragment<TimedPromptBinding> {
    /**
     * Factory holder; callers use Companion.newInstance rather than the constructor so the
     * callback is set before the fragment is shown.
     */
    public static final Companion Companion;

    /**
     * @see Companion#newInstance
     */
    public TriConsumer<Fragment, Boolean, Boolean> resultCallback;

    /**
     * Cleared in clearViewCache; nothing shown here fills it.
     */
    public HashMap viewCache;

    /**
     * Built on first access, so the overlay is only created once something asks for it.
     */
    public final Lazy adViewModel;

    /**
     * The view returned by attachTo, kept so onDestroyView can remove it; it stays null if the
     * overlay was never attached.
     */
    public View anchorView;
    /**
     * Resolved against requireActivity, so the first access must happen while the fragment is
     * attached, and the model is shared with the activity.
     */
    public final Lazy promptViewModel;

    static {
        Companion = new Companion(null);
        SecondaryStringCodec.decode(new byte[]{}, 226);
    }

    /**
     * Both fields are set up as lazy initializers, so the constructor touches neither the activity
     * nor resources.
     */
    public TimedPromptFragment() {
        final class ResourceModelInit extends Lambda<LottieOverlay> implements Function0<LottieOverlay> {
            @Override
            public final LottieOverlay invoke() {
                // Passes this fragment as the overlay's third argument, along with the raw
                // animation resource and a true flag.
                return new LottieOverlay(R.raw.m1k, true, TimedPromptFragment.this);
            }

            public ResourceModelInit() {
                super(0);
            }
        }
        adViewModel = LazyKt.lazy(new ResourceModelInit());

        final class ActivityViewModelInit extends Lambda<ReaderViewModel> implements Function0<ReaderViewModel> {
            @Override
            public final ReaderViewModel invoke() {
                // Scoping the provider to the activity returns the same ReaderViewModel instance
                // that other fragments of that activity get.
                final ViewModel viewModel = new ViewModelProvider(TimedPromptFragment.this.requireActivity()).get(ReaderViewModel.class);
                return (ReaderViewModel) viewModel;
            }

            public ActivityViewModelInit() {
                super(0);
            }
        }
        promptViewModel = LazyKt.lazy(new ActivityViewModelInit());
    }

    /**
     * Static accessors used by the inner classes; this one unchecked-casts the raw TriConsumer to
     * the typed field.
     */
    public static final void setResultCallback(final TimedPromptFragment fragment, final TriConsumer callback) {
        fragment.resultCallback = (TriConsumer<Fragment, Boolean, Boolean>) callback;
    }

    public static final LottieOverlay getAdViewModelOf(final TimedPromptFragment fragment) {
        return fragment.getAdViewModel();
    }

    // Default-argument form: bit 2 of the mask leaves the second flag false.
    public static void dismissWithResult$default(final TimedPromptFragment fragment, final boolean result, final boolean closed, final int mask, final Object marker) {
        fragment.dismissWithResult(result, (mask & 2) != 0 ? false : closed);
    }

    public static final ReaderViewModel getPromptViewModelOf(final TimedPromptFragment fragment) {
        return fragment.getPromptViewModel();
    }

    public static final void setAnchorView(final TimedPromptFragment fragment, final View anchorView) {
        fragment.anchorView = anchorView;
    }

    /**
     * Order matters: the text and the listeners are bound before the countdown starts, so a quick
     * dismiss still sees wired views and a set callback.
     */
    @Override
    public void onDeferredRun() {
        super.onDeferredRun();
        this.bindContent();
        this.bindClickListeners();
        // The countdown job runs on the view lifecycle store passed to launch.
        BuildersKt.launch(this.getViewLifecycleStore(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new CountdownDismissJob(null));
    }

    /**
     * Reads the cached document three times, once each for the title, subtitle and button text,
     * then positions the overlay.
     */
    public final void bindContent() {
        final TextView titleView = ((TimedPromptBinding) this.getBinding()).titleView;
        titleView.setText(this.getPromptViewModel().getDocument().getCachedValue().getTitle());
        final TextView subtitleView = ((TimedPromptBinding) this.getBinding()).subtitleView;
        subtitleView.setText(this.getPromptViewModel().getDocument().getCachedValue().getSubtitle());
        final Button actionButton = ((TimedPromptBinding) this.getBinding()).actionButton;
        actionButton.setText(this.getPromptViewModel().getDocument().getCachedValue().getButtonText());
        final View anchor = ((TimedPromptBinding) this.getBinding()).actionButton;
        // The overlay can only be positioned once the button has been laid out.
        if (!ViewCompat.isLaidOut(anchor) || anchor.isLayoutRequested()) {
            // The listener removes itself first, so a later relayout of the button cannot attach a
            // second overlay.
            anchor.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
                @Override
                public void onLayoutChange(final View view, final int left, final int top, final int right, final int bottom, final int oldLeft, final int oldTop, final int oldRight, final int oldBottom) {
                    view.removeOnLayoutChangeListener(this);
                    // Layout can arrive after the fragment is no longer visible; in that case no
                    // overlay is attached and anchorView stays as it was.
                    if (TimedPromptFragment.this.isVisible()) {
                        final TimedPromptFragment fragment = TimedPromptFragment.this;
                        final LottieOverlay overlay = getAdViewModelOf(fragment);
                        final CardView promptCard = ((TimedPromptBinding) TimedPromptFragment.this.getBinding()).promptCard;
                        final Button button = ((TimedPromptBinding) TimedPromptFragment.this.getBinding()).actionButton;
                        // The view returned by attachTo$default is saved as anchorView for removal
                        // in onDestroyView.
                        setAnchorView(fragment, LottieOverlay.attachTo$default(overlay, promptCard, button, 0, 0, 130.0F, 12, null));
                    }
                }
            });
        }
        else if (this.isVisible()) {
            // The button is already laid out, so the overlay is attached at once, again only while
            // the fragment is visible.
            final LottieOverlay overlay = getAdViewModelOf(this);
            final CardView promptCard = ((TimedPromptBinding) this.getBinding()).promptCard;
            final Button button = ((TimedPromptBinding) this.getBinding()).actionButton;
            setAnchorView(this, LottieOverlay.attachTo$default(overlay, promptCard, button, 0, 0, 130.0F, 12, null));
        }
    }

    /**
     * The action and close clicks differ only in the logged event and in the closed flag, false
     * for the action button and true for close.
     */
    public final void bindClickListeners() {
        ((TimedPromptBinding) this.getBinding()).actionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(final View view) {
                // Records one event with a single-entry map under the document id from the view
                // model's params before dismissing.
                Analytics.instance.recordEventWithParams(TimedPromptFragment.this.getPromptViewModel().getParams().getDocumentId(), MapsKt.mapOf(TuplesKt.to(PrimaryStringCodec.decode(new byte[]{}, 69), SecondaryStringCodec.decode(new byte[]{}, 87))));
                final TimedPromptFragment fragment = TimedPromptFragment.this;
                fragment.dismissWithResult(fragment.getPromptViewModel().getDocument().getCachedValue().getResult(), false);
            }
        });
        ((TimedPromptBinding) this.getBinding()).closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(final View view) {
                Analytics.instance.recordEventWithParams(TimedPromptFragment.this.getPromptViewModel().getParams().getDocumentId(), MapsKt.mapOf(TuplesKt.to(SecondaryStringCodec.decode(new byte[]{}, 253), PrimaryStringCodec.decode(new byte[]{}, 89))));
                final TimedPromptFragment fragment = TimedPromptFragment.this;
                // Close still reports the document's cached result, only with closed set to true.
                fragment.dismissWithResult(fragment.getPromptViewModel().getDocument().getCachedValue().getResult(), true);
            }
        });
        final ReaderViewModel viewModel = this.getPromptViewModel();
        final FragmentActivity activity = this.requireActivity();
        final FrameLayout contentContainer = ((TimedPromptBinding) this.getBinding()).contentContainer;
        // Attaches the document into contentContainer with the activity and a SettingsProvider
        // built from the params' settings; the consumer logs the outcome of that attachment.
        ReaderViewModel.attachDocument$default(viewModel, null, activity, contentContainer, new SettingsProvider(this.getPromptViewModel().getParams().getSettings()), new ValueConsumer<Binding<Session>>() {
            @Override
            public final void accept(final Binding<Session> binding) {
                // Only SUCCESS and ERROR are tracked through EventTracker; every other kind falls
                // to default and is ignored.
                final ActionKind kind = binding.getKind();
                switch (kind) {
                    case SUCCESS:
                        EventTracker.track(TimedPromptFragment.this.getPromptViewModel().getParams().getDocumentId(), MapsKt.mapOf(TuplesKt.to(PrimaryStringCodec.decode(new byte[]{}, 88), SecondaryStringCodec.decode(new byte[]{}, 64))));
                        break;
                    case ERROR:
                        EventTracker.track(TimedPromptFragment.this.getPromptViewModel().getParams().getDocumentId(), MapsKt.mapOf(TuplesKt.to(PrimaryStringCodec.decode(new byte[]{}, 16), PrimaryStringCodec.decode(new byte[]{}, 49))));
                        break;
                    default:
                        break;
                }
            }
        }, 1, null);
    }

    @Override
    public TimedPromptBinding createBinding(final LayoutInflater layoutInflater, final ViewGroup viewGroup) {
        // Inflates without attaching to the parent (false), leaving it to the base class to add
        // the root view.
        final TimedPromptBinding inflate = TimedPromptBinding.inflate(layoutInflater, viewGroup, false);
        return inflate;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Removes the overlay view saved in anchorView before the view cache is cleared.
        this.getAdViewModel().removeFromParent(this.anchorView);
        this.clearViewCache();
    }

    /**
     * The callback runs at most once: it is nulled afterwards, so a second exit such as a click
     * after the countdown is a no-op unless setResultCallback is called again.
     */
    public final void dismissWithResult(final boolean result, final boolean closed) {
        final TriConsumer<Fragment, Boolean, Boolean> resultCallback = this.resultCallback;
        if (resultCallback != null) {
            resultCallback.accept(this, result, closed);
        }
        // Cleared even when the callback was already null, which keeps the field null after any
        // exit.
        this.resultCallback = null;
    }

    @Override
    public void clearViewCache() {
        final HashMap viewCache = this.viewCache;
        if (viewCache != null) {
            viewCache.clear();
        }
    }

    /**
     * Both getters force their Lazy; the first call of getPromptViewModel needs an attached
     * activity.
     */
    public final ReaderViewModel getPromptViewModel() {
        return (ReaderViewModel) promptViewModel.getValue();
    }

    public final LottieOverlay getAdViewModel() {
        return (LottieOverlay) adViewModel.getValue();
    }

    // Waits the configured number of seconds, then dismisses the prompt.
    private final class CountdownDismissJob extends SuspendLambda implements Function2<Object, Object, Object> {
        /**
         * Coroutine state: 0 before the delay, 1 when resumed after it.
         */
        public int label;

        public CountdownDismissJob(final Continuation continuation) {
            super(2, continuation);
        }

        @Override
        public final Object invoke(final Object scope, final Object continuation) {
            // Each invoke builds a fresh job through create and runs it from label 0.
            return ((CountdownDismissJob) (Object) this.create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public final Continuation<Unit> create(final Object value, final Continuation<?> continuation) {
            return (Continuation<Unit>) (Continuation) new CountdownDismissJob(continuation);
        }

        @Override
        public final Object invokeSuspend(final Object result) {
            final Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            // On label 0 the delay is started; on label 1, the resume path, any failure from the
            // delay is rethrown; any other label throws.
            switch (this.label) {
                default: {
                    throw new IllegalStateException(PrimaryStringCodec.decode(new byte[]{}, 185));
                }
                case 0: {
                    ResultKt.throwOnFailure(result);
                    // Converts seconds to milliseconds as a long, e.g. a display time of 5 gives 5
                    // * 1000L = 5000 ms.
                    final long delayMillis = getPromptViewModelOf(TimedPromptFragment.this).getParams().getDisplaySeconds() * 1000L;
                    this.label = 1;
                    // label is set to 1 before calling delay, so that a suspended delay resumes
                    // into case 1; if delay returns without suspending, break falls through to the
                    // dismiss directly.
                    if (DelayKt.delay(delayMillis, this) == suspended) {
                        return suspended;
                    }
                    break;
                }
                case 1: {
                    ResultKt.throwOnFailure(result);
                    break;
                }
            }
            // Reached only after the delay has finished, on either path, and reports the cached
            // result with closed set to false.
            final TimedPromptFragment fragment = TimedPromptFragment.this;
            fragment.dismissWithResult(fragment.getPromptViewModel().getDocument().getCachedValue().getResult(), false);
            return Unit.INSTANCE;
        }
    }

    public static final class Companion {
        public Companion() {
        }

        /**
         * Stores the callback on the new instance before returning it, so every exit path has a
         * callback to call.
         */
        public final TimedPromptFragment newInstance(final TriConsumer<Fragment, Boolean, Boolean> resultCallback) {
            final TimedPromptFragment timedPromptFragment = new TimedPromptFragment();
            setResultCallback(timedPromptFragment, resultCallback);
            return timedPromptFragment;
        }

        /**
         * Marker constructor used by the static initializer; it only delegates to the no-argument
         * one.
         */
        public Companion(final DefaultConstructorMarker marker) {
            this();
        }
    }
}
