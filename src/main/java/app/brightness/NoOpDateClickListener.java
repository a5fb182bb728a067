/*
 * A shared OnTimeSelectListener that the picker builder requires, which discards every confirmed
 * date and its view.
 */
package app.brightness;

import android.view.View;

import java.util.Date;

public final class NoOpDateClickListener implements com.bigkoo.pickerview.listener.OnTimeSelectListener {
   public static final NoOpDateClickListener instance = new NoOpDateClickListener();

   @Override
   public final void onTimeSelect(Date date, View view) {
      // intentionally does nothing
   }
}
