/*
 * Scales dp by the system density and rounds: 10 dp at 2.75 gives 28 px.
 */
package com.wallpaper.live.base.util;

import android.content.res.Resources;

/** Converts density-independent pixels to pixels. */
public final class DensityUtil {
    public static int dp2px(int dp) {
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }
}
