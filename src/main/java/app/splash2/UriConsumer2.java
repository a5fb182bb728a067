package app.splash2;

import android.net.Uri;

public final class UriConsumer2<T> implements o0OOooOO.oo00OO0o.oo00OO0o.o0OOOooO.o0OOOooO_2<Uri> {
   public static final UriConsumer2 INSTANCE = new UriConsumer2<>();

   @Override
   public final void accept(Uri it) {
   }
}
