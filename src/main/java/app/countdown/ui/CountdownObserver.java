/*
 * Redraws the countdown texts from each new TimedName. It shows the day count from
 * DateUtils.getDaysUntil, the formatted date, and the name with a fixed suffix.
 */
package app.countdown.ui;

import android.widget.TextView;

import androidx.lifecycle.Observer;

import app.main.ui.databinding.FragmentCountdownBinding;
import app.payment.model.TimedName;
import app.brightness.DateUtils;

public final class CountdownObserver<T> implements Observer<TimedName> {
    public final FragmentCountdownBinding binding;

    public CountdownObserver(FragmentCountdownBinding binding, CountdownFragment fragment) {
        this.binding = binding;
    }

    @Override
    public final void onChanged(TimedName it) {
        DateUtils dateUtils = DateUtils.INSTANCE;
        String numberText = String.valueOf(dateUtils.getDaysUntil(it.getTimestamp()));
        TextView textView = this.binding.countText;
        // A count longer than three characters is drawn smaller. For example, "1234" has length 4
        // and gets 80, while "365" gets 133.
        textView.setTextSize(numberText.length() > 3 ? 80.0F : 133.0F);
        textView = this.binding.countText;
        textView.setText(numberText);
        textView = this.binding.dateText;
        // The same timestamp is formatted into a date string for dateText.
        textView.setText(String.valueOf(DateUtils.formatDate$default(dateUtils, it.getTimestamp(), null, 2, null)));
        textView = this.binding.eventNameText;
        // The event name is shown with a constant suffix added after it.
        textView.setText(it.getName() + oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 243));
    }
}
