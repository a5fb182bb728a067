/*
 * Reads device and app facts through the application held by GlobalContext. dpToPx scales a dp
 * value by the current display metrics. getAppName resolves the application's label resource to a
 * string and yields an empty string if any step throws.
 */
package app.anim.util;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import app.ui.base3.GlobalContext;
import o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2;

public final class DeviceUtils {
   public static final DeviceUtils INSTANCE = new DeviceUtils();

   public final float dpToPx(float dp) {
      Resources resources = GlobalContext.INSTANCE.getApplication().getResources();
      oooo0OOo_2.ooOoO0OO(resources, oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 80));
      DisplayMetrics metrics = resources.getDisplayMetrics();
      oooo0OOo_2.ooOoO0OO(metrics, oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 121));
      // Unit 1 is TypedValue.COMPLEX_UNIT_DIP, so the result is dp times the display density; for
      // example 16 dp at density 2.0 gives 32.0 px.
      return TypedValue.applyDimension(1, dp, metrics);
   }

   public final String getAppName() {
      String appName;
      try {
         GlobalContext globalContext = GlobalContext.INSTANCE;
         PackageManager pm = globalContext.getApplication().getPackageManager();
         oooo0OOo_2.ooOoOo00(pm, oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 190));
         PackageInfo packageInfo = pm.getPackageInfo(globalContext.getApplication().getPackageName(), 0);
         oooo0OOo_2.ooOoOo00(packageInfo, oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 162));
         // labelRes is 0 when the label is not a string resource; getString then throws and the
         // catch turns that into an empty name, as it does for a package lookup failure.
         int id = packageInfo.applicationInfo.labelRes;
         String label = globalContext.getApplication().getResources().getString(id);
         oooo0OOo_2.ooOoOo00(label, oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 190));
         appName = label;
      } catch (Exception e) {
         e.printStackTrace();
         appName = "";
      }

      return appName;
   }
}
