/*
 * Each call of ooOoO0OO builds a new Handler on the main looper; ToastUtil wraps the shared
 * instance in its Lazy mainHandler field.
 */
package app.toast;

import android.os.Handler;
import android.os.Looper;

import kotlin.jvm.internal.Lambda;

// Supplies a handler bound to the main looper for lazy creation.
public final class MainHandlerProvider extends Lambda<Handler> implements o00OoOo0.o0Oo0O00.o0OOooo.oo00OO0o<Handler> {
   public static final MainHandlerProvider instance;

   public MainHandlerProvider() {
      super(0);
   }

   @Override
   public final Handler ooOoO0OO() {
      return new Handler(Looper.getMainLooper());
   }

   static {
      MainHandlerProvider provider = new MainHandlerProvider();
      instance = provider;
   }
}
