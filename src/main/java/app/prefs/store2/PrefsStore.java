/*
 * Wraps the default MMKV instance to write and read one integer. A single PrefsStore is built on
 * first use by a Kotlin lazy whose initializer is StoreFactory. After that, Companion.getInstance
 * returns that same object on every call.
 */
package app.prefs.store2;

import com.tencent.mmkv.MMKV;

import app.strings.StringDecoder;
import app.strings.TextDecoder;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class PrefsStore {
   public static final PrefsStore.Companion companion = new Companion((DefaultConstructorMarker)null);
   /**
    * LazyKt.lazy without a mode is synchronized, so concurrent first calls to getInstance still
    * build only one store.
    */
   public static final Lazy storeLazy$delegate = LazyKt.lazy(StoreFactory.instance);
   public final MMKV mmkv;

   public final void setStoredValue(int value) {
      this.mmkv.encode(TextDecoder.decode(new byte[0], 154), value);
   }

   public final int getStoredValue() {
      // Returns 0 when nothing is stored; ScaleController maps that to mode 2.
      return this.mmkv.decodeInt(StringDecoder.decode(new byte[0], 1), 0);
   }

   public PrefsStore() {
      // MMKV must already be initialized before the first getInstance call. A null result fails
      // the check below.
      MMKV defaultMmkv = MMKV.defaultMMKV();
      Intrinsics.checkNotNullExpressionValue(defaultMmkv, StringDecoder.decode(new byte[0], 140));
      this.mmkv = defaultMmkv;
   }

   public PrefsStore(DefaultConstructorMarker $constructor_marker) {
      this();
   }

   public static final Lazy access$getStoreLazy$cp() {
      return storeLazy$delegate;
   }

   public static final class Companion {
      public Companion() {
      }

      public Companion(DefaultConstructorMarker $constructor_marker) {
         this();
      }

      public final PrefsStore getInstance() {
         Lazy storeLazy = PrefsStore.access$getStoreLazy$cp();
         Companion companionRef = PrefsStore.companion;
         return (PrefsStore)storeLazy.getValue();
      }
   }
}
