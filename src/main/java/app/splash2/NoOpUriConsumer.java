/*
 * Shared Uri consumer whose accept does nothing, handed to UriOpener when the open result is not
 * needed.
 */
package app.splash2;

import android.net.Uri;

import io.reactivex.rxjava3.functions.Consumer;

public final class NoOpUriConsumer<T> implements Consumer<Uri> {
    public static final NoOpUriConsumer INSTANCE = new NoOpUriConsumer<>();

    @Override
    public final void accept(Uri uri) {
    }
}
