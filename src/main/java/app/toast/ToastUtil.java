/*
 * Shows centered toasts using the custom layout R.layout.loq. showOnMainThread posts a
 * ShowToastRunnable to a main-looper Handler, which then calls showShort, showCentered and show in
 * turn on that thread; the other entry points build the toast on the calling thread.
 */
package app.toast;

import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.android.xctsnnj.ibqctsorange.R;

import o00OoOo0.oOo000oo_2;
import kotlin.Lazy;

import app.main.ui.context.AppContext;
import app.common.util.ResourceHelper;

public final  class ToastUtil {
   public static final Lazy mainHandler = oOo000oo_2.ooOoO0OO(MainHandlerProvider.instance);
   public static final ToastUtil instance = new ToastUtil();

   // Shows a toast with the custom layout at the given gravity.
   public final void show(CharSequence message, int gravity, int duration) {
      Toast toast = new Toast(AppContext.getApplicationContext());
      // The layout's root must be a TextView, since it is cast to set the text.
      View root = LayoutInflater.from(AppContext.getApplicationContext()).inflate(R.layout.loq, null);
      ((TextView)root).setText(message);
      toast.setView(root);
      toast.setDuration(duration);
      toast.setGravity(gravity, 0, 0);
      toast.show();
   }

   public final Handler getHandler() {
      Lazy lazy = mainHandler;
      return (Handler)lazy.getValue();
   }

   // Gravity 17 centers the toast on the screen.
   public final void showCentered(CharSequence message, int durationInt) {
      // A null message is dropped without showing anything.
      if (message != null) {
         this.show(message, 17, durationInt);
      }
   }

   public final void showOnMainThread(CharSequence message) {
      this.getHandler().post(new ShowToastRunnable(message));
   }


   public final void showShort(CharSequence message) {
      // Duration 0 is Toast.LENGTH_SHORT.
      this.showCentered(message, 0);
   }

   public final void showResource(int resourceId) {
      // The resolved string goes through the same null check as any other message.
      String text = ResourceHelper.INSTANCE.getString(resourceId);
      this.showShort(text);
   }
}
