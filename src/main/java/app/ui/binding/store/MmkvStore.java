/*
 * Wraps the process-wide default MMKV store to save and read one string value under decoded keys.
 * A single shared MmkvStore is created on first use: instance$delegate wraps Factory.INSTANCE
 * through oOo000oo_2.ooOoO0OO, and Companion.getInstance unwraps it. MMKV.defaultMMKV requires
 * MMKV to have been initialized first, so that first access must come after initialization.
 */
package app.ui.binding.store;

import com.tencent.mmkv.MMKV;

import kotlin.jvm.internal.DefaultConstructorMarker;
import o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2;
import o00OoOo0.oOo000oo_2;
import kotlin.Lazy;

import app.strings.ByteStringDecoderCore;
import app.strings.StringDecoder2;

public final class MmkvStore {
   public static final MmkvStore.Companion companion = new MmkvStore.Companion(null);
   /**
    * Holds the lazily built shared store; Factory runs only when the value is first requested.
    */
   public static final Lazy instance$delegate = oOo000oo_2.ooOoO0OO(Factory.INSTANCE);
   public final MMKV mmkv;

   public MmkvStore(DefaultConstructorMarker constructorMarker) {
      this();
   }

   public MmkvStore() {
      MMKV mmkv = MMKV.defaultMMKV();
      // The store returned by defaultMMKV is checked with a decoded label before being kept.
      oooo0OOo_2.ooOoOo00(mmkv, ByteStringDecoderCore.decrypt(new byte[]{}, 104));
      this.mmkv = mmkv;
   }

   public final void setValue(final String value) {
      oooo0OOo_2.o0OOOooO(value, StringDecoder2.decrypt(new byte[]{}, 206));
      // setValue and getValue pass different arguments to decrypt when they build their keys.
      this.mmkv.encode(StringDecoder2.decrypt(new byte[]{}, 215), value);
   }

   public final String getValue() {
      // When no string is stored under the key, the empty string is returned instead of null.
      String value = this.mmkv.decodeString(StringDecoder2.decrypt(new byte[]{}, 135), "");
      oooo0OOo_2.ooOoOo00(value, ByteStringDecoderCore.decrypt(new byte[]{}, 126));
      return value;
   }

   public static final Lazy getInstance() {
      return instance$delegate;
   }

   public static final class Companion {
      public Companion() {
      }

      public Companion(DefaultConstructorMarker constructorMarker) {
         this();
      }

      public final MmkvStore getInstance() {
         Lazy lazy = MmkvStore.getInstance();
         MmkvStore.Companion companion = MmkvStore.companion;
         // The first call here runs Factory and builds the store; later calls return that same
         // object.
         return (MmkvStore)lazy.getValue();
      }
   }
}
