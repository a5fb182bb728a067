package app.ui.binding.store;

import o00OoOo0.o0Oo0O00.ooOoOo00.ooOOo00o_2;

public final class Factory extends ooOOo00o_2<MmkvStore> implements o00OoOo0.o0Oo0O00.o0OOooo.oo00OO0o<MmkvStore> {
   public static final Factory INSTANCE = new Factory();

   public Factory() {
      super(0);
   }

   @Override
   public final MmkvStore ooOoO0OO() {
      return new MmkvStore(null);
   }
}
