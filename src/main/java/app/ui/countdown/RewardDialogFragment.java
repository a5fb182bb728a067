/*
 * Shows a gold reward in a top-aligned dialog, with an overlay on the OK button, a popup in its
 * container and a countdown on the close control. newInstance stores the amount in a Bundle, and
 * onActivityCreated emits an event and then calls initViews. initViews reads the amount back,
 * wires both close controls to set result code -2 and dismiss, places the overlay after layout,
 * shows the popup and starts a four-second countdown. Countdown subscriptions live in a composite
 * that startCountdown creates on demand and onDestroyView disposes. Popup actions come back
 * through a callback into handleAction, which emits EventTriggers messages.
 */
package app.ui.countdown;

import android.app.Dialog;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import o00OoOo0.oo0OOooo.oO00oooo_2;
import o00OoOo0.o0Oo0O00.o0OOooo.oooo0OOo_2;
import kotlin.jvm.internal.Lambda;

import o0OOOooO.ooOOO00o.O000OOO0;

import app.strings.StringDecoder;
import app.strings.StringDecoder2;
import app.ui.model.state.ActionKind;
import app.anim.util.AnimationOverlay;
import app.ui.main.home.databinding.RewardDialogBinding;
import app.notify.triggers.EventTriggers;
import app.ui.logging.PopupManager;

/**
 * Dialog that shows a gold reward and a short countdown on its close control.
 */
public final class RewardDialogFragment extends BaseDialogFragment<RewardDialogBinding> {
    /**
     * Holds newInstance, the factory that puts the gold amount into the fragment's arguments.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * Only ever cleared, by clearViewCache, which tolerates it being null.
     */
    public HashMap viewCache65;
    /**
     * Created by startCountdown when null and disposed then nulled in onDestroyView, so a later
     * countdown starts with a fresh container.
     */
    public o0OOooOO.oo00OO0o.oo00OO0o.o0OOooo.oo00OO0o disposables;
    /**
     * Set from the arguments in initViews and reused for both the text label and goldView.
     */
    public float goldAmount;

    /**
     * Built on the first getState call by RewardStateFactory as new AnimationOverlay(0, false, 3,
     * null), then reused for the fragment's lifetime.
     */
    public final kotlin.Lazy state$delegate = o00OoOo0.oOo000oo_2.ooOoO0OO(RewardStateFactory.INSTANCE);

    /**
     * Static bridge that lets the layout listener inside initViews reach getState.
     */
    public static final AnimationOverlay accessState(RewardDialogFragment fragment) {
        return fragment.getState();
    }

    /**
     * Static bridge used by the popup's ActionCallback to reach handleAction.
     */
    public static final void dispatchAction(RewardDialogFragment fragment, ActionKind action) {
        fragment.handleAction(action);
    }

    @Override
    public void clearViewCache() {
        HashMap map = viewCache65;
        if (map != null) {
            map.clear();
        }
    }

    /**
     * Inflates the reward panel layout.
     *
     * @param inflater layout inflater
     * @param container optional parent container
     * @return the inflated reward binding
     */
    @Override
    public RewardDialogBinding inflateBinding(LayoutInflater inflater, ViewGroup container) {
        RewardDialogBinding binding = RewardDialogBinding.inflate(inflater, container, false);
        return binding;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The event is emitted before initViews, so it fires even if view setup fails later.
        EventTriggers.INSTANCE.emitMessage34();
        O000OOO0.ooOoO0OO(getBinding().goldView, this);
        initViews();
    }

    @Override
    public void onDestroyView() {
        // Disposing the composite stops any running countdown, so its tick callback no longer
        // touches the binding after the view is gone.
        super.onDestroyView();
        o0OOooOO.oo00OO0o.oo00OO0o.o0OOooo.oo00OO0o compositeDisposable = disposables;
        if (compositeDisposable != null) {
            compositeDisposable.ooOoOo00();
        }
        disposables = null;
        clearViewCache();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Either the dialog or its window may be null here, and each case skips the gravity
        // change.
        Dialog dialog = getDialog();
        if (dialog != null) {
            Window window = dialog.getWindow();
            WindowManager.LayoutParams layoutParams = window != null ? window.getAttributes() : null;
            if (layoutParams != null) {
                layoutParams.gravity = Gravity.TOP;
            }
        }
    }

    public final void initViews() {
        Bundle arguments = getArguments();
        // With no arguments, or no float under the key, the amount falls back to 0f.
        goldAmount = arguments != null ? arguments.getFloat(StringDecoder2.decrypt(new byte[]{}, 65), 0f) : 0f;

        // Float concatenation gives text such as "+5.0" for an amount of 5f.
        SpannableString ss = new SpannableString("+" + goldAmount + "");
        int activityStart = oO00oooo_2.oOOO00OO(ss, StringDecoder.decode(new byte[]{}, 207), 0, false, 6, null);
        // Enlarges from the computed start index to the end of the text to 20dip; flag 33 is
        // Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge is not enlarged.
        ss.setSpan(new AbsoluteSizeSpan(20, true), activityStart, ss.length(), 33);
        TextView tvGoldNum = getBinding().tvGoldNum;
        tvGoldNum.setText(ss);

        // The countdown label also closes the dialog, with the same result code as the OK button.
        getBinding().tvCountdown.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                setResultCode(-2);
                dismissDialog();
            }
        });
        getBinding().btnOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                setResultCode(-2);
                dismissDialog();
            }
        });
        AppCompatButton appCompatButton = getBinding().btnOk;
        // Once the OK button has been measured, place the overlay relative to it.
        appCompatButton.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                // Removing itself first makes the overlay placement run only for the first layout
                // pass.
                v.removeOnLayoutChangeListener(this);
                Button btnOk = RewardDialogFragment.this.getBinding().btnOk;
                // For example, a 300 px wide button gives halfWidth 150, and the helper's result
                // for 40 is subtracted from it to get offsetX.
                int halfWidth = btnOk.getWidth() / 2;
                androidx.fragment.app.FragmentActivity requireActivity = RewardDialogFragment.this.requireActivity();
                int offsetX = halfWidth - oO00oooo.o0OOooo.oo00OO0o.ooOoO0OO.ooOoO0OO(requireActivity, 40);
                androidx.fragment.app.FragmentActivity requireActivity2 = RewardDialogFragment.this.requireActivity();
                int offsetY = oO00oooo.o0OOooo.oo00OO0o.ooOoO0OO.ooOoO0OO(requireActivity2, 10);
                AnimationOverlay state = RewardDialogFragment.accessState(RewardDialogFragment.this);
                ConstraintLayout constraintLayout = RewardDialogFragment.this.getBinding().layoutContent;
                AppCompatButton appCompatButton = RewardDialogFragment.this.getBinding().btnOk;
                // The trailing 0f, 16 and null are passed through the default-argument wrapper of
                // showOverlay.
                AnimationOverlay.showOverlay$default(state, constraintLayout, appCompatButton, offsetX, offsetY, 0f, 16, null);
            }
        });

        PopupManager popupManager = PopupManager.instance;
        String key = StringDecoder.decode(new byte[]{}, 154);
        FrameLayout frameLayout = getBinding().adContainer;
        // Adapts the popup's one-argument callback: each ActionKind it receives is forwarded to
        // handleAction.
        final class ActionCallback extends Lambda implements oooo0OOo_2 {
            @Override
            public Object oo00OO0o(Object obj) {
                dispatch((ActionKind) obj);
                return Unit.INSTANCE;
            }

            public final void dispatch(ActionKind it) {
                RewardDialogFragment.dispatchAction(RewardDialogFragment.this, it);
            }

            public ActionCallback() {
                super(1);
            }
        }
        // The popup is shown in adContainer with this fragment, and its actions return through
        // ActionCallback.
        PopupManager.showDialogDefault(popupManager, key, frameLayout, this, null, new ActionCallback(), 8, null);

        getBinding().goldView.setGoldNum(goldAmount);

        // With 4 seconds the label shows 3, 2 and 1, then the last tick clears it.
        startCountdown(4L);
    }

    public final AnimationOverlay getState() {
        return (AnimationOverlay) state$delegate.getValue();
    }

    public final void handleAction(ActionKind action) {
        // SHOWN emits two messages and CLICKED emits one; every other action is ignored.
        switch (action) {
            case SHOWN: {
                EventTriggers eventTriggers = EventTriggers.INSTANCE;
                eventTriggers.emitMessage40();
                eventTriggers.emitMessage19();
                break;
            }
            case CLICKED:
                EventTriggers.INSTANCE.emitMessage39();
                break;
            default:
                break;
        }
    }

    public final void startCountdown(long seconds) {
        // A zero duration returns before any composite or subscription is created.
        if (seconds == 0) {
            return;
        }
        if (disposables == null) {
            disposables = new o0OOooOO.oo00OO0o.oo00OO0o.o0OOooo.oo00OO0o();
        }
        o0OOooOO.oo00OO0o.oo00OO0o.o0OOooo.oo00OO0o compositeDisposable = disposables;
        if (compositeDisposable != null) {
            // Ticks once per second, counting 0 .. seconds - 1.
            o0OOooOO.oo00OO0o.oo00OO0o.ooOoO0OO.ooOOo00o_2<Long> ticks = o0OOooOO.oo00OO0o.oo00OO0o.ooOoO0OO.ooOOo00o_2.o00oOooO(0L, 1L, TimeUnit.SECONDS).oO0o0O(seconds)
                    .oo00o00(o0OOooOO.oo00OO0o.oo00OO0o.o0OOooOO.Schedulers.ooOoO0OO())
                    .o00o00Oo(o0OOooOO.oo00OO0o.oo00OO0o.oo00OO0o.ooOoOo00.ooOoO0OO.ooOoO0OO());
            // Runs for each emitted tick and writes the remaining count, seconds - tick - 1, to
            // tvCountdown.
            final class TickCallback extends Lambda implements oooo0OOo_2 {
                @Override
                public Object oo00OO0o(Object obj) {
                    onTick((Long) obj);
                    return Unit.INSTANCE;
                }

                public final void onTick(Long tick) {
                    TextView tvCountdown = RewardDialogFragment.this.getBinding().tvCountdown;
                    tvCountdown.setText(String.valueOf(seconds - tick.longValue() - 1L));
                    // For seconds = 4 this is tick 3. The "0" just written is replaced by an empty
                    // string, and the label is enabled and given the os9 drawable.
                    if (tick.longValue() == seconds - 1L) {
                        // Countdown finished: the close control becomes usable.
                        TextView textView = RewardDialogFragment.this.getBinding().tvCountdown;
                        textView.setEnabled(true);
                        TextView textView2 = RewardDialogFragment.this.getBinding().tvCountdown;
                        textView2.setText("");
                        AppCompatTextView closeView = RewardDialogFragment.this.getBinding().tvCountdown;
                        oO00oooo.o0OOooo.oo00OO0o.o0OOooo.ooOoO0OO(closeView,
                                com.android.xctsnnj.ibqctsorange.R.drawable.os9);
                    }
                }

                public TickCallback() {
                    super(1);
                }
            }
            // Adding the subscription to the composite ties its lifetime to onDestroyView.
            // TickCallback is passed as the third argument, the others are defaults.
            compositeDisposable.ooOoO0OO(o0OOooOO.oo00OO0o.oo00OO0o.oOO00o.oo00OO0o.oooO0o00(ticks, null, null, new TickCallback(), 3, null));
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
            this();
        }

        /**
         * The bundle key here comes from StringDecoder, while initViews reads the amount with
         * StringDecoder2.
         */
        public final RewardDialogFragment newInstance(float goldNum) {
            Bundle bundle = new Bundle();
            bundle.putFloat(StringDecoder.decode(new byte[]{}, 236), goldNum);
            RewardDialogFragment fragment = new RewardDialogFragment();
            fragment.setArguments(bundle);
            return fragment;
        }
    }

    static {
        // Both decoder calls run once when the class loads, and their results are discarded.
        StringDecoder.decode(new byte[]{}, 129);
        StringDecoder2.decrypt(new byte[]{}, 12);
    }
}
