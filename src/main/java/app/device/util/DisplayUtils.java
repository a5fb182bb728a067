/*
 * Converts density-independent lengths to whole pixels with the system-wide display density,
 * rounding half up: 10 at density 2.625 gives 26.25 + 0.5 = 26.75, truncated to 26.
 */
package app.device.util;

import android.content.res.Resources;

public final class DisplayUtils {
    public static final DisplayUtils INSTANCE = new DisplayUtils();

    public final int dpToPx(float f) {
        return (int) ((f * Resources.getSystem().getDisplayMetrics().density) + 0.5f);
    }
}
