package app.preferences.model;

import app.wifi.scan.impl.ScanRepositoryImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewStateFactory extends Lambda<ScanRepositoryImpl> implements Function0<ScanRepositoryImpl> {
   public static final ViewStateFactory INSTANCE;

   @Override
   public final ScanRepositoryImpl invoke() {
      return new ScanRepositoryImpl();
   }

   public ViewStateFactory() {
      super(0);
   }

   static {
      ViewStateFactory instance = new ViewStateFactory();
      INSTANCE = instance;
   }
}
