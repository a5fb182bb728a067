/*
 * Adapts the picker's selection-change listener to a caller-supplied callback, passing each newly
 * selected Date to that callback unchanged as the wheels move.
 */
package app.brightness;

import app.strings.StringDecoder2;

import java.util.Date;

public final class DateCallbackWrapper implements com.bigkoo.pickerview.listener.OnTimeSelectChangeListener {
   public final o00OoOo0.o0Oo0O00.o0OOooo.oooo0OOo_2 callback;

   public DateCallbackWrapper(o00OoOo0.o0Oo0O00.o0OOooo.oooo0OOo_2 callback) {
      this.callback = callback;
   }

   @Override
   public final void onTimeSelectChanged(Date date) {
      o00OoOo0.o0Oo0O00.o0OOooo.oooo0OOo_2 target = this.callback;
      o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2.ooOoOo00(date, StringDecoder2.decrypt(new byte[]{47, 91}, 70));
      target.oo00OO0o(date);
   }
}
