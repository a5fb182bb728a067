/*
 * Converts density-independent pixels to whole pixels using the display metrics of the application
 * resources reached through GlobalContext.
 */
package app.common.util;

import android.content.res.Resources;

import app.ui.base3.GlobalContext;

public final class DisplayUtils {

   public static final DisplayUtils INSTANCE = new DisplayUtils();

   public final int dpToPx(float dp) {
      float density = this.getResources3().getDisplayMetrics().density;
      // Adding 0.5 before the int cast rounds non-negative results to the nearest pixel, e.g. 1 dp
      // at density 2.625 gives 3.125, which becomes 3.
      return (int) (dp * density + 0.5F);
   }

   public final Resources getResources3() {
      Resources resources = GlobalContext.INSTANCE.getApplication().getResources();
      return resources;
   }
}
