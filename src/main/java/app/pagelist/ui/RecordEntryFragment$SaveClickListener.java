/*
 * Handles the save button. It reads the typed amount, rounds it to one decimal place and stores it
 * as a Payment labelled with the fragment's selected entry, then tracks the event and closes the
 * activity. Empty input, unparsable text or any exception while saving clears the field instead
 * and leaves the screen open.
 */
package app.pagelist.ui;

import android.view.View;
import android.widget.EditText;

import java.math.BigDecimal;

import kotlin.jvm.internal.Intrinsics;

import app.ui.binding.SearchPanelBinding;
import app.brightness.RecordManager;
import app.payment.model.Payment;
import app.cache3.EventTracker;
import app.strings.StringDecoder;
import app.strings.StringUnscrambler;

public final class RecordEntryFragment$SaveClickListener implements View.OnClickListener {
    public final SearchPanelBinding binding;
    public final RecordEntryFragment fragment;

    public RecordEntryFragment$SaveClickListener(SearchPanelBinding searchPanelBinding, RecordEntryFragment recordEntryFragment) {
        this.binding = searchPanelBinding;
        this.fragment = recordEntryFragment;
    }

    @Override
    public final void onClick(View it) {
        EditText editText = this.binding.inputField;
        Intrinsics.checkNotNullExpressionValue((Object) editText, StringDecoder.decode(new byte[0], 16));
        boolean hasInput = true;
        String inputText = editText.getText().toString();
        if (inputText.length() <= 0) {
            hasInput = false;
        }
        if (hasInput) {
            try {
                double amountDouble = Double.parseDouble(inputText);
                // Scale 1 with rounding mode 4 (half up)
                BigDecimal amount = new BigDecimal(amountDouble).setScale(1, 4);
                RecordManager manager = RecordManager.INSTANCE;
                String str = RecordEntryFragment.getLabel(this.fragment);
                Intrinsics.checkNotNullExpressionValue((Object) amount, StringDecoder.decode(new byte[0], 45));
                // The timestamp, two formatted forms of the current time and the first two
                // elements of getCurrentDate are all taken at save time; getCurrentDate is called
                // twice.
                Payment payment = new Payment(str, amount, System.currentTimeMillis(),
                        manager.formatNow(StringUnscrambler.decode(new byte[0], 80)),
                        manager.formatNow(StringUnscrambler.decode(new byte[0], 40)),
                        manager.getCurrentDate()[0], manager.getCurrentDate()[1]);
                manager.addRecord(payment);
                EventTracker.INSTANCE.track(StringUnscrambler.decode(new byte[0], 23));
                // Finishing only after addRecord returns means a failed save keeps the activity
                // open.
                this.fragment.requireActivity().finish();
            } catch (Exception e) {
                RecordEntryFragment.onClearRequested(this.fragment);
            }
        } else {
            RecordEntryFragment.onClearRequested(this.fragment);
        }
    }
}
