/*
 * RxJava Uri consumer whose accept ignores its argument, exposed as one shared instance.
 */
package app.splash2;

import android.net.Uri;

public final class UriConsumer2<T> implements io.reactivex.rxjava3.functions.Consumer<Uri> {
   public static final UriConsumer2 INSTANCE = new UriConsumer2<>();

   @Override
   public final void accept(Uri it) {
   }
}
