/*
 * Static helpers for the display width in pixels and the status bar height.
 */
package app.module.city.picker.core.util;

import android.content.Context;

public final class ScreenUtils {
    private ScreenUtils() {
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getStatusBarHeight(Context context) {
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        // The height is looked up by the platform's dimension name. When no such id exists, the
        // lookup gives 0 and so does the height.
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }
}
