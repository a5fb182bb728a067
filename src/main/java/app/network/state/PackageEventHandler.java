package app.network.state;

import android.app.Application;
import android.content.IntentFilter;

import o0OOOooO.ooOOO00o.oO0o0Oo;
import o0OOOooO.ooOOO00o.oOOoOOo;

import app.binding.util.ReflectUtil;

import app.strings.StringDecoder;

public final class PackageEventHandler extends MonitorBase {
   public static final PackageEventHandler INSTANCE2 = new PackageEventHandler();
   public static final kotlin.Lazy applicationLazy = o00OoOo0.oOo000oo_2.ooOoO0OO(ApplicationSupplier.INSTANCE);
   public static final oO0o0Oo<String> pendingPackages = new oO0o0Oo<>();
   public static final PackageChangeReceiver packageReceiver = new PackageChangeReceiver();

   @Override
   public String getName() {
      return StringDecoder.decode(new byte[]{}, 72);
   }

   @Override
   public void onStart() {
      IntentFilter filter = new IntentFilter();
      filter.addAction(StringDecoder.decode(new byte[]{}, 52));
      filter.addDataScheme(StringDecoder.decode(new byte[]{}, 23));
      ReflectUtil.invokeWithTwoArgs(this.getApplication(), packageReceiver, filter);
   }

   @Override
   public void onStop() {
      ReflectUtil.invokeWithOneArg(this.getApplication(), packageReceiver);
   }

   public final void enqueuePackage(String packageName) {
      if (packageName == null || packageName.length() == 0) {
         return;
      }

      pendingPackages.o00OoOo0(packageName);
   }

   public final oOOoOOo<String> getPendingPackages() {
      return pendingPackages;
   }

   public final Application getApplication() {
      return (Application) applicationLazy.getValue();
   }
}
