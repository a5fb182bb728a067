/*
 * Reusable Uri consumer, shared through INSTANCE, whose accept ignores its argument.
 */
package app.splash2;

import android.net.Uri;

public final class UriConsumer<T> implements io.reactivex.rxjava3.functions.Consumer<Uri> {
  public static final UriConsumer INSTANCE = new UriConsumer();

  @Override
  public final void accept(Uri uri) {
  }
}
