package app.network.state;

import android.app.Application;

import app.ui.base3.GlobalContext;

import kotlin.jvm.internal.Lambda;

public final class ApplicationSupplier extends Lambda<Application> implements o00OoOo0.o0Oo0O00.o0OOooo.oo00OO0o<Application> {
   public static final ApplicationSupplier INSTANCE = new ApplicationSupplier();

   @Override
   public final Application ooOoO0OO() {
      return GlobalContext.INSTANCE.getApplication();
   }

   public ApplicationSupplier() {
      super(0);
   }
}
