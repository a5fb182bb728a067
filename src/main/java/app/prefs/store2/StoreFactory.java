/*
 * Zero-argument Kotlin function used as PrefsStore's lazy initializer. Each invoke builds a fresh
 * PrefsStore, but the lazy calls it only once, so one store is shared.
 */
package app.prefs.store2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Lambda;

public final class StoreFactory extends Lambda<PrefsStore> implements Function0<PrefsStore> {
   public static final StoreFactory instance = new StoreFactory();

   @Override
   public final PrefsStore invoke() {
      return new PrefsStore((DefaultConstructorMarker)null);
   }

   public StoreFactory() {
      super(0);
   }
}
