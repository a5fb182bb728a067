package app.brightness;

import android.view.View;

import java.util.Date;

public final class NoOpDateClickListener implements oOO00o.oOO00o.oo00OO0o.ooOoOo00.o0OOOooO_2 {
   public static final NoOpDateClickListener instance = new NoOpDateClickListener();

   @Override
   public final void oo00OO0o(Date date, View view) {
      // intentionally does nothing
   }
}
