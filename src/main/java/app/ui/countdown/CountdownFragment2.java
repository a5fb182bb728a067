/*
 * Shows a dialog that counts down a few seconds and then replaces the number with a retry button.
 * onActivityCreated starts a four-second countdown, logs an event, has PopupManager fill the
 * container with StateConsumer as its action callback, and wires the retry and cancel buttons,
 * which both log, set result code -2 and dismiss. The countdown's subscription lives in
 * countdownDisposable, which startCountdown creates when needed and onDestroyView releases and
 * nulls. onStart changes the gravity on the dialog window's attributes.
 */
package app.ui.countdown;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import o00OoOo0.ooOoO0O_2;
import o00OoOo0.ooO0O0oO.o00OO0o;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Lambda;
import o00OoOo0.o0Oo0O00.o0OOooo.oooo0OOo_2;

import app.ui.screens.common.databinding.CountdownBinding;
import app.ui.logging.PopupManager;
import app.cache3.EventTracker;

public final class CountdownFragment2 extends BaseDialogFragment<CountdownBinding> {
    public HashMap viewCache61;
    public static final Factory FACTORY;
    /**
     * Holds the countdown subscription; it is null until the first non-zero startCountdown call,
     * and null again after onDestroyView.
     */
    public o0OOooOO.oo00OO0o.oo00OO0o.o0OOooo.oo00OO0o countdownDisposable;

    @Override
    public void clearViewCache() {
        HashMap cache = this.viewCache61;
        if (cache != null) {
            cache.clear();
        }

    }

    @Override
    public CountdownBinding inflateBinding(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        // Passing false keeps the inflated layout from being attached to viewGroup here.
        CountdownBinding binding = CountdownBinding.inflate(layoutInflater, viewGroup, false);
        return binding;
    }

    public final void startCountdown(final long seconds) {
        // A zero count starts nothing and leaves the retry button's visibility as it was; any
        // other value hides retry first, so it comes back only on the final tick.
        if (seconds != (long)0) {
            View retryButton = this.getBinding().retryButton;
            retryButton.setVisibility(View.GONE);
            // An existing container is reused, so repeated calls add subscriptions to the same
            // one, and onDestroyView handles them all together.
            if (this.countdownDisposable == null) {
                this.countdownDisposable = new o0OOooOO.oo00OO0o.oo00OO0o.o0OOooo.oo00OO0o();
            }

            o0OOooOO.oo00OO0o.oo00OO0o.o0OOooo.oo00OO0o disposables = this.countdownDisposable;
            if (disposables != null) {
                // Shows the seconds left and reveals the retry button on the last tick.
                final class TickHandler extends Lambda implements oooo0OOo_2 {
                    @Override
                    public Object oo00OO0o(Object tick) {
                        onTick((Long) tick);
                        return Unit.INSTANCE;
                    }

                    /**
                     * Shows seconds minus tick minus one; with seconds 4, ticks 0, 1, 2 and 3 give
                     * 3, 2, 1 and 0. On tick 3 (seconds - 1), the 0 is replaced at once by empty
                     * text and the retry button becomes visible.
                     */
                    public final void onTick(Long tick) {
                        TextView countdownText = CountdownFragment2.this.getBinding().countdownText;
                        StringBuilder text = new StringBuilder();
                        long total = seconds;
                        countdownText.setText(text.append(total - tick - (long)1).append("").toString());
                        if (tick == seconds - (long)1) {
                            countdownText = CountdownFragment2.this.getBinding().countdownText;
                            countdownText.setText("");
                            View retry = CountdownFragment2.this.getBinding().retryButton;
                            retry.setVisibility(View.VISIBLE);
                        }

                    }

                    public TickHandler() {
                        super(1);
                    }
                }
                // The chain gets 0, 1 and TimeUnit.SECONDS, is then given the count seconds, and
                // TickHandler receives each emitted Long; the resulting subscription is added to
                // the container.
                disposables.ooOoO0OO(o0OOooOO.oo00OO0o.oo00OO0o.oOO00o.oo00OO0o.oooO0o00(o0OOooOO.oo00OO0o.oo00OO0o.ooOoO0OO.ooOOo00o_2.o00oOooO(0L, 1L, TimeUnit.SECONDS).oO0o0O(seconds).oo00o00(o0OOooOO.oo00OO0o.oo00OO0o.o0OOooOO.Schedulers.ooOoO0OO()).o00o00Oo(o0OOooOO.oo00OO0o.oo00OO0o.oo00OO0o.ooOoOo00.ooOoO0OO.ooOoO0OO()), null, null, new TickHandler(), 3, null));
            }

        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // This is fixed at four here, so the text reads 3, 2, 1 and then gives way to the retry
        // button.
        this.startCountdown((long)4);
        EventTracker.track(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 217),
                o00OO0o.ooOoO0OO(ooOoO0O_2.oo00OO0o(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 30),
                oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 239))));
        PopupManager loader = PopupManager.instance;
        String key = oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 238);
        FrameLayout container = this.getBinding().container;
        // StateConsumer.INSTANCE is the callback given to PopupManager, so popup actions reach its
        // handleState, while the popup content goes into the binding's container.
        PopupManager.showDialogDefault(loader, key, container, this, null, StateConsumer.INSTANCE, 8, null);
        this.getBinding().retryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View it) {
                EventTracker.track(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 250),
                        o00OO0o.ooOoO0OO(ooOoO0O_2.oo00OO0o(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 107),
                        oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 234))));
                // Both buttons set the same result code -2 and then dismiss; they differ only in
                // the event they log.
                CountdownFragment2.this.setResultCode(-2);
                CountdownFragment2.this.dismissDialog();
            }
        });
        this.getBinding().cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View it) {
                EventTracker.track(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 40),
                        o00OO0o.ooOoO0OO(ooOoO0O_2.oo00OO0o(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 96),
                        oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 100))));
                // Same result code and call order as the retry handler.
                CountdownFragment2.this.setResultCode(-2);
                CountdownFragment2.this.dismissDialog();
            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        o0OOooOO.oo00OO0o.oo00OO0o.o0OOooo.oo00OO0o disposables = this.countdownDisposable;
        if (disposables != null) {
            // Calls the container's cleanup method and then drops the reference, so a later
            // startCountdown creates a new container instead of reusing this one.
            disposables.ooOoOo00();
        }

        this.countdownDisposable = null;
        this.clearViewCache();
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = this.getDialog();
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                // The null checks cover a dialog fragment with no dialog and a dialog with no
                // window; only the gravity of the existing attributes object is changed.
                WindowManager.LayoutParams params = window.getAttributes();
                if (params != null) {
                    // Pin the dialog to the top of the screen.
                    params.gravity = 48;
                }
            }
        }

    }

    static {
        FACTORY = new Factory(null);
        oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 157);
    }

    public static final class Factory {
        public Factory() {
        }

        /**
         * The argument Bundle is always empty; the countdown length comes from onActivityCreated,
         * not from the arguments.
         */
        public final CountdownFragment2 newInstance() {
            Bundle args = new Bundle();
            CountdownFragment2 fragment = new CountdownFragment2();
            fragment.setArguments(args);
            return fragment;
        }

        /**
         * This overload only delegates to the no-argument constructor; the static FACTORY is built
         * through it with null.
         */
        public Factory(DefaultConstructorMarker marker) {
            this();
        }
    }
}
