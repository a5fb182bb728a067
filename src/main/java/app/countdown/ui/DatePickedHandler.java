/*
 * Receives the date picker's chosen timestamp. A non-negative timestamp is saved together with the
 * editor's event name, and every call ends by closing the picker and clearing the edit state.
 */
package app.countdown.ui;

import com.picker.DatePickerView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.analytics.events.AnalyticsLogger;
import app.payment.model.TimedName;

public final class DatePickedHandler extends Lambda implements Function1 {

   @Override
   public Object invoke(Object value) {
      // The picker passes the value boxed, so it is unboxed through Number to a long.
      this.onDateSelected(((Number)value).longValue());
      return Unit.INSTANCE;
   }

   public final void onDateSelected(long timestamp) {
      // Only a non-negative timestamp is saved.
      if(timestamp > -1L) {
         AnalyticsLogger.INSTANCE.sendClickEvent(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 10));
         // The name is read from the editor when the date is picked, so text typed before choosing
         // a date is what gets saved.
         TimedName timedName = new TimedName(binding.eventEditor.getDaysEventName(), timestamp);
         CountdownFragment.getViewModelOf(fragment).saveEvent(timedName);
      }

      // These resets run even when nothing was saved. For example, -1 skips saveEvent but still
      // hides the picker, leaves edit mode, clears the editor and resets the picker.
      CountdownFragment.setViewVisibleOf(fragment, false);
      CountdownFragment.getViewModelOf(fragment).setEditMode(false);
      CountdownFragment.getBindingOf(fragment).eventEditor.clearInput();
      DatePickerView.reset$default(CountdownFragment.getBindingOf(fragment).datePicker, false, 1, null);
   }

   /**
    * The binding is used only to read the event name; all other view work goes through the
    * fragment's accessors.
    */
   public final app.main.ui.databinding.FragmentCountdownBinding binding;
   public final CountdownFragment fragment;

   public DatePickedHandler(app.main.ui.databinding.FragmentCountdownBinding binding, CountdownFragment fragment) {
      super(1);
      this.binding = binding;
      this.fragment = fragment;
   }
}
