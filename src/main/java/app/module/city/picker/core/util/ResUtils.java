/*
 * Static shortcuts that read a dimension in whole pixels, or a string, from a context's resources.
 */
package app.module.city.picker.core.util;

import android.content.Context;

public final class ResUtils {
    private ResUtils() {
    }

    public static int getDimensionSize(Context context, int id) {
        return context.getResources().getDimensionPixelSize(id);
    }

    public static String getString(Context context, int id) {
        return context.getString(id);
    }
}
