/*
 * RxJava Uri consumer that drops every value; SplashFragment passes it to UriOpener.
 */
package app.splash2;

import android.net.Uri;

public final class UriSink<T> implements io.reactivex.rxjava3.functions.Consumer<Uri> {
   public static final UriSink INSTANCE = new UriSink<>();

   @Override
   public final void accept(Uri it) {
   }
}
