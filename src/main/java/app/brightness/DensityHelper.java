/*
 * Converts dp to whole pixels: multiply by the display density, add 0.5, then truncate, so
 * positive values round to the nearest pixel; for example, 10 dp at density 2.75 gives 28.
 */
package app.brightness;

import android.content.Context;
import android.content.res.Resources;

import app.strings.StringDecoder;

public final class DensityHelper {
   public static final DensityHelper instance = new DensityHelper();

   public final int dpToPx(Context context, float dp) {
      o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2.o0OOOooO(context, StringDecoder.decode(new byte[]{}, 194));
      Resources resources = context.getResources();
      o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2.ooOoOo00(resources, StringDecoder.decode(new byte[]{}, 131));
      return (int)(dp * resources.getDisplayMetrics().density + 0.5F);
   }
}
