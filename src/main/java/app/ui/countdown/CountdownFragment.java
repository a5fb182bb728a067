/*
 * Shows a dialog that displays a gold amount and runs a short countdown on its button. newInstance
 * puts the amount in the fragment arguments; onActivityCreated then calls setupContent, which
 * reads a float back from the arguments, formats the amount text and points both the button and
 * closeView at a dismiss with result code -2. It then starts a four-step countdown. The tick
 * subscription goes into the disposables field, which startCountdown creates when needed and
 * onDestroyView calls and then sets back to null.
 */
package app.ui.countdown;

import android.os.Bundle;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import o00OoOo0.oo0OOooo.oO00oooo_2;

import o0OOOooO.ooOOO00o.O000OOO0;

import app.strings.ByteDecoder;
import app.strings.KeyedDecoder;
import app.ui.main.feature.databinding.CountdownBinding;
import app.ui.main.feature.support.hooks.DialogHooks;

public final class CountdownFragment extends BaseDialogFragment<CountdownBinding> {
    public static final CountdownFragment.Companion Companion = new CountdownFragment.Companion(null);
    /**
     * Nothing in this class fills this map; clearViewCache only empties it, and it may be null.
     */
    public HashMap viewCache;
    /**
     * Set by setupContent; stays 0 when there are no arguments.
     */
    public float goldAmount;
    /**
     * Null until startCountdown first runs, and null again after onDestroyView.
     */
    public o0OOooOO.oo00OO0o.oo00OO0o.o0OOooo.oo00OO0o disposables;

    public static final class Companion {
        public Companion() {
        }

        /**
         * The amount goes into the arguments Bundle rather than a field, so it is read back from
         * there in setupContent.
         */
        public final CountdownFragment newInstance(float amount) {
            Bundle args = new Bundle();
            args.putFloat(KeyedDecoder.decode(new byte[]{}, 115), amount);
            CountdownFragment fragment = new CountdownFragment();
            fragment.setArguments(args);
            return fragment;
        }

        public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
            this();
        }
    }

    static {
        ByteDecoder.decode(new byte[]{}, 84);
        KeyedDecoder.decode(new byte[]{}, 41);
    }

    // Ticks once per second; the button shows the remaining seconds and is enabled at the end.
    public final void startCountdown(long countdown) {
        // A count of zero subscribes to nothing, so the button is left as it is.
        if (countdown == 0L) {
            return;
        }
        // Created only when needed, so a countdown started after onDestroyView gets a new
        // container instead of the one that was dropped.
        if (this.disposables == null) {
            this.disposables = new o0OOooOO.oo00OO0o.oo00OO0o.o0OOooo.oo00OO0o();
        }
        o0OOooOO.oo00OO0o.oo00OO0o.o0OOooo.oo00OO0o compositeDisposable = this.disposables;
        if (compositeDisposable != null) {
            o0OOooOO.oo00OO0o.oo00OO0o.ooOoO0OO.ooOOo00o_2<Long> ticks = o0OOooOO.oo00OO0o.oo00OO0o.ooOoO0OO.ooOOo00o_2.o00oOooO(0L,
                    1L, TimeUnit.SECONDS).oO0o0O(countdown)
                    .oo00o00(o0OOooOO.oo00OO0o.oo00OO0o.o0OOooOO.Schedulers.ooOoO0OO())
                    .o00o00Oo(o0OOooOO.oo00OO0o.oo00OO0o.oo00OO0o.ooOoOo00.ooOoO0OO.ooOoO0OO());
            final class CountdownTick extends kotlin.jvm.internal.Lambda
                    implements o00OoOo0.o0Oo0O00.o0OOooo.oooo0OOo_2 {
                @Override
                public Object oo00OO0o(Object o) {
                    onTick((Long) o);
                    return Unit.INSTANCE;
                }

                public final void onTick(Long tick) {
                    TextView countdownButton = ((CountdownBinding) CountdownFragment.this.getBinding()).countdownButton;
                    long total = countdown;
                    // The number shown is countdown minus the tick minus one; with countdown 4,
                    // ticks 0, 1, 2 and 3 show 3, 2, 1 and 0.
                    countdownButton.setText(String.valueOf(total - tick.longValue() - 1L));
                    long last = countdown - 1L;
                    // Only the tick equal to countdown minus one (3 when the count is 4) enables
                    // the button, clears the 0 it just showed and sets the os9 drawable.
                    if (tick.longValue() == last) {
                        TextView enabledButton = ((CountdownBinding) CountdownFragment.this.getBinding()).countdownButton;
                        enabledButton.setEnabled(true);
                        TextView clearedButton = ((CountdownBinding) CountdownFragment.this.getBinding()).countdownButton;
                        clearedButton.setText("");
                        AppCompatTextView finishedButton = ((CountdownBinding) CountdownFragment.this.getBinding()).countdownButton;
                        oO00oooo.o0OOooo.oo00OO0o.o0OOooo.ooOoO0OO(finishedButton,
                                com.android.xctsnnj.ibqctsorange.R.drawable.os9);
                    }
                }

                public CountdownTick() {
                    super(1);
                }
            }
            // The subscriber is added to disposables, the same container that onDestroyView calls
            // and then discards.
            compositeDisposable.ooOoO0OO(o0OOooOO.oo00OO0o.oo00OO0o.oOO00o.oo00OO0o.oooO0o00(ticks, null, null, new CountdownTick(),
                    3, null));
        }
    }

    public final void setupContent() {
        DialogHooks.onBeforeSetup();
        Bundle arguments = getArguments();
        // A missing arguments Bundle and a missing key both give 0.0.
        goldAmount = arguments != null
                ? arguments.getFloat(ByteDecoder.decode(new byte[]{}, 44), 0.0F) : 0.0F;
        // Java's float-to-string conversion always adds a decimal part, so an amount of 5 is shown
        // as +5.0.
        SpannableString spannableString = new SpannableString("+" + goldAmount + "");
        // Text from the marker onwards is drawn at a fixed 20dp size
        int spanStart = oO00oooo_2.oOOO00OO(spannableString,
                ByteDecoder.decode(new byte[]{}, 107), 0, false,
                6, null);
        // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge of the span
        // is not resized.
        spannableString.setSpan(new AbsoluteSizeSpan(20, true), spanStart, spannableString.length(), 33);
        TextView textView = ((CountdownBinding) getBinding()).amountText;
        textView.setText(spannableString);
        ((CountdownBinding) getBinding()).countdownButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // The button and closeView both report -2, so the result code alone cannot tell
                // which one the user pressed.
                CountdownFragment.this.setResultCode(-2);
                CountdownFragment.this.dismissDialog();
            }
        });
        ((CountdownBinding) getBinding()).closeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                CountdownFragment.this.setResultCode(-2);
                CountdownFragment.this.dismissDialog();
            }
        });
        ((CountdownBinding) getBinding()).goldView.setGoldNum(goldAmount);
        // Four ticks end with the button enabled, as traced in onTick.
        startCountdown(4L);
    }

    @Override
    public CountdownBinding inflateBinding(LayoutInflater inflater, ViewGroup container) {
        CountdownBinding binding = CountdownBinding.inflate(inflater, container, false);
        return binding;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        O000OOO0.ooOoO0OO(((CountdownBinding) getBinding()).goldView, this);
        // setupContent runs here, after the superclass call, because it reads views from the
        // binding and passes them on.
        setupContent();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        o0OOooOO.oo00OO0o.oo00OO0o.o0OOooo.oo00OO0o compositeDisposable = this.disposables;
        if (compositeDisposable != null) {
            // The field is cleared afterwards, so a later startCountdown builds a new container
            // rather than reusing this one.
            compositeDisposable.ooOoOo00();
        }
        this.disposables = null;
        clearViewCache();
    }

    @Override
    public void clearViewCache() {
        HashMap hashMap = this.viewCache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }
}
