/*
 * A zero-argument Kotlin Lambda whose ooOoO0OO builds a new MmkvStore on every call; MmkvStore
 * passes its INSTANCE as the initializer for its lazy singleton.
 */
package app.ui.binding.store;

import kotlin.jvm.internal.Lambda;

public final class Factory extends Lambda<MmkvStore> implements o00OoOo0.o0Oo0O00.o0OOooo.oo00OO0o<MmkvStore> {
   public static final Factory INSTANCE = new Factory();

   public Factory() {
      // Arity 0 tells the Kotlin runtime the lambda takes no arguments.
      super(0);
   }

   @Override
   public final MmkvStore ooOoO0OO() {
      return new MmkvStore(null);
   }
}
