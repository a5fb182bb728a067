package app.splash2;

import android.net.Uri;

import o0OOooOO.oo00OO0o.oo00OO0o.o0OOOooO.o0OOOooO_2;

public final class NoOpUriConsumer<T> implements o0OOOooO_2<Uri> {
    public static final NoOpUriConsumer INSTANCE = new NoOpUriConsumer<>();

    @Override
    public final void accept(Uri uri) {
    }
}
