/*
 * Adapts the picker's CustomListener: when the picker inflates its custom layout, the root view
 * goes to the stored callback so the caller can bind buttons and other controls.
 */
package app.brightness;

import android.view.View;

import app.strings.StringDecoder;

public final class ViewClickWrapper implements com.bigkoo.pickerview.listener.CustomListener {
   public final o00OoOo0.o0Oo0O00.o0OOooo.oooo0OOo_2 callback;

   public ViewClickWrapper(o00OoOo0.o0Oo0O00.o0OOooo.oooo0OOo_2 callback) {
      this.callback = callback;
   }

   @Override
   public final void customLayout(View view) {
      o00OoOo0.o0Oo0O00.o0OOooo.oooo0OOo_2 target = this.callback;
      o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2.ooOoOo00(view, StringDecoder.decode(new byte[]{}, 89));
      target.oo00OO0o(view);
   }
}
