/*
 * Shows a full-screen dialog that counts down before a close button appears, shows a gold amount
 * and a multiplier, and opens a popup from its action button. onActivityCreated reads the gold
 * amount from the arguments that Companion.newInstance writes, starts a four-tick countdown, fills
 * the texts and wires the buttons and popups. Popup results arrive as ActionKind values and are
 * routed through dispatchEvent or EventHandler. These either emit events chosen by the current
 * AnimationStateController state or close the dialog with result code -2. The countdown
 * subscription is held in disposables, which onDestroyView releases and nulls so a later countdown
 * starts with a fresh holder.
 */
package app.ui.countdown;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;

import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleOwner;
import o0OOOooO.ooOOO00o.O000OOO0;

import o0OOooOO.oo00OO0o.oo00OO0o.o0OOooo.oo00OO0o;
import o0OOooOO.oo00OO0o.oo00OO0o.o0OOooOO.Schedulers;
import o0OOooOO.oo00OO0o.oo00OO0o.ooOoO0OO.ooOOo00o_2;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import o0OOooOO.oo00OO0o.oo00OO0o.oOO00o.SubscribersKt;

import com.android.xctsnnj.ibqctsorange.R;

import app.strings.StringDecoder;
import app.strings.StringDecoder2;
import app.ui.databinding.ListBinding;

import app.anim.util.AnimationOverlay;
import app.anim.util.AnimationStateController;
import app.anim.util.ClickTracker;
import app.anim.util.PrefixHelper;
import app.anim.util.Style;
import app.chart.zoom.band.ChartController;
import app.notify.triggers.EventTriggers;
import app.ui.base3.DisplayHelper;
import app.ui.base3.ResumeTaskQueue;
import app.ui.logging.PopupManager;
import app.ui.model.state.ActionKind;
import app.ui.util.DimenUtils;
import app.ui.util.ViewAnimator;

/**
 * The view binding is a ListBinding produced by inflateBinding; every getBinding() access below
 * reads views from it.
 */
public final class CountdownFragment3 extends BaseDialogFragment<ListBinding> {

    public static final Companion Companion = new Companion(null);

    static {
        StringDecoder.decode(new byte[]{}, 166);
        StringDecoder.decode(new byte[]{}, 181);
    }

    /**
     * Holds the AnimationOverlay lazily, so StateFactory builds it on the first getOverlay call
     * and later calls reuse the same instance.
     */
    public final Lazy stateHolder = LazyKt.lazy(StateFactory.INSTANCE);

    private static final class StateFactory extends Lambda<AnimationOverlay> implements Function0<AnimationOverlay> {
        public static final StateFactory INSTANCE = new StateFactory();

        public StateFactory() {
            super(0);
        }

        @Override
        public final AnimationOverlay invoke() {
            return new AnimationOverlay(0, false, 3, null);
        }
    }

    /**
     * Created on demand by startCountdown and set back to null in onDestroyView, so it exists only
     * while a countdown has been started for the current view.
     */
    public oo00OO0o disposables;
    /**
     * Gold amount read from the fragment arguments in onActivityCreated, defaulting to 0.0 when no
     * arguments are set; it is later shown and multiplied by rewardMultiplier.
     */
    public float goldA;

    /**
     * Starts at 1 and is replaced in onActivityCreated by the ChartController segment count.
     */
    public int rewardMultiplier = 1;
    public final ResumeTaskQueue handler = new ResumeTaskQueue(this);
    public HashMap viewCache62;

    /**
     * A zero count returns at once, so no subscription is made and the close button stays hidden.
     * Otherwise it schedules one tick per second and lets each tick update the countdown text.
     */
    public final void startCountdown(final long countFinish) {
        if (countFinish == 0L) {
            return;
        }
        // The holder is recreated lazily because onDestroyView nulls it, which lets a countdown
        // start again after the view is rebuilt.
        if (this.disposables == null) {
            this.disposables = new oo00OO0o();
        }
        oo00OO0o compositeDisposable = this.disposables;
        if (compositeDisposable != null) {
            // AndroidSchedulers.mainThread() is passed to the chain, and countFinish is passed as
            // the tick limit; onTick below then writes views from each tick.
            ooOOo00o_2<Long> observeOn = ooOOo00o_2.o00oOooO(0L, 1L, TimeUnit.SECONDS).oO0o0O(countFinish).oo00o00(Schedulers.ooOoO0OO()).o00o00Oo(AndroidSchedulers.mainThread());
            Intrinsics.checkNotNullExpressionValue(observeOn, StringDecoder2.decode(new byte[]{}, 95));
            // The subscription is added to the holder so that onDestroyView can release it
            // together with the holder.
            compositeDisposable.add(SubscribersKt.subscribeBy$default(observeOn, null, null, new Function1<Long, Unit>() {
                @Override
                public Unit invoke(Long l) {
                    onTick(l);
                    return Unit.INSTANCE;
                }

                private void onTick(Long it) {
                    TextView countdownText = CountdownFragment3.this.getBinding().countdownText;
                    Intrinsics.checkNotNullExpressionValue(countdownText, StringDecoder.decode(new byte[]{}, 89));
                    Intrinsics.checkNotNullExpressionValue(it, StringDecoder.decode(new byte[]{}, 158));
                    // Shows the seconds left. With countFinish 4, ticks 0, 1, 2 and 3 show 3, 2, 1
                    // and 0.
                    countdownText.setText(String.valueOf((countFinish - it) - 1));
                    // On the last tick (3 when countFinish is 4), the countdown text is enabled
                    // and cleared, and the close button hidden in onActivityCreated becomes
                    // visible.
                    if (it == countFinish - 1) {
                        TextView countdownText2 = CountdownFragment3.this.getBinding().countdownText;
                        Intrinsics.checkNotNullExpressionValue(countdownText2, StringDecoder2.decode(new byte[]{}, 245));
                        countdownText2.setEnabled(true);
                        TextView countdownText3 = CountdownFragment3.this.getBinding().countdownText;
                        Intrinsics.checkNotNullExpressionValue(countdownText3, StringDecoder.decode(new byte[]{}, 26));
                        countdownText3.setText("");
                        View closeButton = CountdownFragment3.this.getBinding().closeButton;
                        Intrinsics.checkNotNullExpressionValue(closeButton, StringDecoder2.decode(new byte[]{}, 232));
                        closeButton.setVisibility(View.VISIBLE);
                    }
                }
            }, 3, null));
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Puts goldA into the arguments bundle so that onActivityCreated can read it back after
         * the fragment is created or restored.
         */
        public final CountdownFragment3 newInstance(float goldA) {
            Bundle bundle = new Bundle();
            bundle.putFloat(StringDecoder.decode(new byte[]{}, 245), goldA);
            CountdownFragment3 fragment = new CountdownFragment3();
            fragment.setArguments(bundle);
            return fragment;
        }
    }

    /**
     * Passes the amount straight to the gold view; dispatchEvent calls it again with goldA after a
     * popup result.
     */
    public final void showGold(float f) {
        getBinding().goldView.setGoldNum(f);
    }

    /**
     * Maps the ActionKind ordinal through a switch table to cases 1 to 4, and any other value does
     * nothing. Case 1 applies the current animation state and may emit an event. Case 2 redraws
     * the gold, case 3 closes with -2, and case 4 reports a click on the action button.
     */
    public final void dispatchEvent(ActionKind kind) {
        int i = _EnumJvm.$SwitchMap$app$ui$model$state$ActionKind[kind.ordinal()];
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    if (i == 4) {
                        ClickTracker clickTracker = ClickTracker.INSTANCE;
                        String string = getString((int) R.string.mek);
                        Intrinsics.checkNotNullExpressionValue(string, StringDecoder2.decode(new byte[]{}, 204));
                        ClickTracker.reportEvent$default(clickTracker, string, getBinding().actionButton, false, 4, null);
                    }
                } else {
                    // Goes through the ResumeTaskQueue rather than running directly; after setting
                    // result code -2 it dismisses, matching the close-button handler.
                    handler.execute(new Runnable() {
                        @Override
                        public final void run() {
                            CountdownFragment3.this.setResultCode(-2);
                            CountdownFragment3.this.dismissDialog();
                        }
                    });
                }
            } else {
                // Also queued through the ResumeTaskQueue; it shows the stored goldA again, not
                // the multiplied amount.
                handler.execute(new Runnable() {
                    @Override
                    public final void run() {
                        CountdownFragment3 countdownFragment3 = CountdownFragment3.this;
                        countdownFragment3.showGold(countdownFragment3.goldA);
                    }
                });
            }
        } else {
            AnimationStateController stateController = AnimationStateController.instance;
            // applyCurrentState runs before the state is read, so the switch below sees the state
            // after it has been applied.
            stateController.applyCurrentState();
            int i2 = _EnumJvm.$SwitchMap$app$anim$util$Style$$$[stateController.getCurrentState().ordinal()];
            if (i2 == 1) {
                EventTriggers.INSTANCE.emitMessage29();
            }
        }
    }

    /**
     * Emits one of two events chosen by the table position of the given style; any other style
     * emits nothing.
     */
    public final void handleEvent(Style style) {
        int i = _EnumJvm.$SwitchMap$app$anim$util$Style$$[style.ordinal()];
        if (i != 1) {
            if (i == 2) {
                EventTriggers.INSTANCE.emitMessage45();
                return;
            }
            return;
        }
        EventTriggers.INSTANCE.emitMessage11();
    }

    @Override
    public void onActivityCreated(Bundle bundle) {
        super.onActivityCreated(bundle);
        // Attaches the gold view to this fragment through O000OOO0.ooOoO0OO before the gold amount
        // is shown on it.
        O000OOO0.ooOoO0OO(getBinding().goldView, this);
        Bundle arguments = getArguments();
        goldA = arguments != null ? arguments.getFloat(StringDecoder2.decode(new byte[]{}, 34), 0.0f) : 0.0f;
        // Uses four ticks, so the close button appears after the display has gone 3, 2, 1.
        startCountdown(4);
        handleEvent(AnimationStateController.instance.getCurrentState());
        View closeButton = getBinding().closeButton;
        Intrinsics.checkNotNullExpressionValue(closeButton, StringDecoder.decode(new byte[]{}, 120));
        // Hides the close button until the last countdown tick makes it visible again.
        closeButton.setVisibility(View.GONE);
        getBinding().closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // Closing by hand uses the same result code -2 as dispatchEvent case 3.
                CountdownFragment3.this.setResultCode(-2);
                CountdownFragment3.this.dismissDialog();
            }
        });
        ChartController.Factory factory = ChartController.FACTORY;
        rewardMultiplier = factory.getInstance().getSegments();
        TextView multiplierText = getBinding().multiplierText;
        Intrinsics.checkNotNullExpressionValue(multiplierText, StringDecoder2.decode(new byte[]{}, 45));
        multiplierText.setText("" + rewardMultiplier);
        // The label is formatted from the multiplied amount. For example, goldA 2.5 with 3
        // segments passes 7.5, while goldText below shows the unmultiplied 2.5 to two places.
        factory.getInstance().formatLabel(goldA * ((float) rewardMultiplier));
        TextView goldText = getBinding().goldText;
        Intrinsics.checkNotNullExpressionValue(goldText, StringDecoder2.decode(new byte[]{}, 131));
        goldText.setText(StringDecoder.decode(new byte[]{}, 111) + DimenUtils.formatDimen(goldA, 2) + "");
        showGold(goldA);
        Button actionButton = getBinding().actionButton;
        Intrinsics.checkNotNullExpressionValue(actionButton, StringDecoder.decode(new byte[]{}, 102));
        // The overlay needs the button's laid-out width, so it is placed inside a layout listener
        // and not run directly.
        actionButton.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View view, int i, int i2, int i3, int i4, int i5, int i6, int i7, int i8) {
                Intrinsics.checkParameterIsNotNull(view, StringDecoder2.decode(new byte[]{}, 221));
                // Removing the listener first means the overlay is shown only on the first layout
                // pass, not on every later resize.
                view.removeOnLayoutChangeListener(this);
                Button button = CountdownFragment3.this.getBinding().actionButton;
                Intrinsics.checkNotNullExpressionValue(button, StringDecoder.decode(new byte[]{}, 204));
                // Half the button width minus the helper's value for 40 gives the overlay offset.
                // For example, a 300-wide button gives 150 minus that value.
                int width = button.getWidth() / 2;
                FragmentActivity requireActivity = CountdownFragment3.this.requireActivity();
                Intrinsics.checkNotNullExpressionValue(requireActivity, StringDecoder.decode(new byte[]{}, 246));
                int height = width - oO00oooo.o0OOooo.oo00OO0o.ooOoO0OO.ooOoO0OO(requireActivity, 40);
                FragmentActivity requireActivity2 = CountdownFragment3.this.requireActivity();
                Intrinsics.checkNotNullExpressionValue(requireActivity2, StringDecoder2.decode(new byte[]{}, 44));
                int height2 = oO00oooo.o0OOooo.oo00OO0o.ooOoO0OO.ooOoO0OO(requireActivity2, 10);
                AnimationOverlay binding4 = CountdownFragment3.getBinding4(CountdownFragment3.this);
                ConstraintLayout rootLayout = CountdownFragment3.this.getBinding().rootLayout;
                Intrinsics.checkNotNullExpressionValue(rootLayout, StringDecoder2.decode(new byte[]{}, 253));
                AppCompatButton anchorButton = CountdownFragment3.this.getBinding().actionButton;
                Intrinsics.checkNotNullExpressionValue(anchorButton, StringDecoder2.decode(new byte[]{}, 120));
                // getBinding4 returns the lazily built overlay, which is anchored to the action
                // button inside the root layout.
                AnimationOverlay.showOverlay$default(binding4, rootLayout, anchorButton, height, height2, 0.0f, 16, null);
            }
        });
        Button actionButton2 = getBinding().actionButton;
        Intrinsics.checkNotNullExpressionValue(actionButton2, StringDecoder.decode(new byte[]{}, 37));
        PrefixHelper prefixHelper = PrefixHelper.instance;
        String string2 = getString((int) R.string.fum);
        Intrinsics.checkNotNullExpressionValue(string2, StringDecoder.decode(new byte[]{}, 170));
        // The button text passes through PrefixHelper, which may or may not add a prefix to it.
        actionButton2.setText(prefixHelper.prefixIfNeeded(string2));
        AppCompatButton actionButton3 = getBinding().actionButton;
        Intrinsics.checkNotNullExpressionValue(actionButton3, StringDecoder2.decode(new byte[]{}, 48));
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        Intrinsics.checkNotNullExpressionValue(viewLifecycleOwner, StringDecoder.decode(new byte[]{}, 57));
        ViewAnimator.animate$default(actionButton3, viewLifecycleOwner, 0.0f, 0.0f, 0L, 14, null);
        getBinding().actionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                Button button = CountdownFragment3.this.getBinding().actionButton;
                Intrinsics.checkNotNullExpressionValue(button, StringDecoder.decode(new byte[]{}, 134));
                // Disabling the button first blocks repeated taps from opening more popups while
                // one is pending.
                button.setEnabled(false);
                int i = _EnumJvm.$SwitchMap$app$anim$util$Style[AnimationStateController.instance.getCurrentState().ordinal()];
                if (i == 1) {
                    EventTriggers.INSTANCE.emitMessage50();
                } else if (i == 2) {
                    EventTriggers.INSTANCE.emitMessage43();
                }
                PopupManager popupManager = PopupManager.instance;
                String requestKey = StringDecoder.decode(new byte[]{}, 154);
                FragmentManager childFragmentManager = CountdownFragment3.this.getChildFragmentManager();
                Intrinsics.checkNotNullExpressionValue(childFragmentManager, StringDecoder.decode(new byte[]{}, 107));
                // The popup result is sent to dispatchEvent, which decides between showing gold,
                // closing, or reporting the click.
                popupManager.requestWithCallback(requestKey, childFragmentManager, new Function1<ActionKind, Unit>() {
                    @Override
                    public Unit invoke(ActionKind kind) {
                        onEvent(kind);
                        return Unit.INSTANCE;
                    }

                    private void onEvent(ActionKind it) {
                        Intrinsics.checkNotNullParameter(it, StringDecoder2.decode(new byte[]{}, 197));
                        CountdownFragment3.this.dispatchEvent(it);
                    }
                });
            }
        });
        PopupManager popupManager = PopupManager.instance;
        String dialogKey = StringDecoder2.decode(new byte[]{}, 245);
        FrameLayout frameLayout = getBinding().popupContainer;
        Intrinsics.checkNotNullExpressionValue(frameLayout, StringDecoder.decode(new byte[]{}, 57));
        // Results from this embedded popup go to EventHandler, which ignores every ActionKind
        // except DISMISS.
        PopupManager.showDialogDefault(popupManager, dialogKey, frameLayout, this, null, CountdownFragment3.EventHandler.INSTANCE, 8, null);
    }

    /**
     * Stateless, so one shared INSTANCE serves every dialog; it reacts only to DISMISS by emitting
     * one of two events chosen by the current animation state.
     */
    private static final class EventHandler extends Lambda<Unit> implements Function1<ActionKind, Unit> {
        public static final EventHandler INSTANCE = new EventHandler();

        public EventHandler() {
            super(1);
        }

        @Override
        public Unit invoke(ActionKind kind) {
            onEvent(kind);
            return Unit.INSTANCE;
        }

        private void onEvent(ActionKind it) {
            Intrinsics.checkNotNullParameter(it, StringDecoder.decode(new byte[]{}, 207));
            if (it == ActionKind.DISMISS) {
                int i = _EnumJvm.$SwitchMap$app$anim$util$Style$[AnimationStateController.instance.getCurrentState().ordinal()];
                if (i == 1) {
                    EventTriggers.INSTANCE.emitMessage40();
                } else if (i == 2) {
                    EventTriggers.INSTANCE.emitMessage51();
                }
            }
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (disposables != null) {
            // Releases the countdown subscription through the holder, and the holder is then
            // nulled so no tick can reach views of the destroyed view.
            disposables.ooOoOo00();
        }
        disposables = null;
        clearViewCache();
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                DisplayHelper displayHelper = DisplayHelper.INSTANCE;
                // Sizes the window to the full screen size reported by DisplayHelper, overriding
                // the dialog's default wrap size.
                window.setLayout(displayHelper.getScreenWidth(), displayHelper.getScreenHeight());
            }
        }
        Dialog dialog2 = getDialog();
        if (dialog2 != null) {
            Window window2 = dialog2.getWindow();
            if (window2 != null) {
                WindowManager.LayoutParams attributes = window2.getAttributes();
                if (attributes != null) {
                    // 48 is Gravity.TOP, so the window is pinned to the top of the screen.
                    attributes.gravity = 48;
                }
            }
        }
    }

    @Override
    public ListBinding inflateBinding(LayoutInflater inflater, ViewGroup container) {
        Intrinsics.checkNotNullParameter(inflater, StringDecoder.decode(new byte[]{}, 248));
        // Passes false for attachment, so the inflated root is not added to the container here.
        ListBinding binding = ListBinding.inflate(inflater, container, false);
        Intrinsics.checkNotNullExpressionValue(binding, StringDecoder2.decode(new byte[]{}, 54));
        return binding;
    }

    public final AnimationOverlay getOverlay() {
        return (AnimationOverlay) stateHolder.getValue();
    }

    @Override
    public void clearViewCache() {
        if (viewCache62 != null) {
            viewCache62.clear();
        }
    }

    /**
     * Static accessor that lets the anonymous layout listener reach the lazily created overlay.
     */
    public static final AnimationOverlay getBinding4(CountdownFragment3 $this) {
        return $this.getOverlay();
    }
}
