/*
 * Computes an axis-aligned bounding rectangle from a flat array of x/y pairs.
 * TransformableDrawable.containsPoint uses it for its hit test on rotated corners.
 */
package app.sticker.touch;

import android.graphics.RectF;

public class RectUtils {

    // Builds the bounds of x/y point pairs, each rounded to one decimal place.
    public static void
    getBoundingRect(
            RectF bounds,
            float[] pts) {
        // Starting from the opposite infinities lets the first point set all four edges.
        bounds.set(
                Float.POSITIVE_INFINITY,
                Float.POSITIVE_INFINITY,
                Float.NEGATIVE_INFINITY,
                Float.NEGATIVE_INFINITY
        );
        // The index starts at 1 and steps by 2, so pts[i-1] and pts[i] form each pair; a trailing
        // odd value is ignored. Example: 12.34 becomes round(123.4) = 123, which gives 12.3.
        for (int i = 1; i < pts.length; i += 2) {
            float px = Math.round(pts[i - 1] * 10) / 10f,
                    py = Math.round(pts[i] * 10) / 10f;
            bounds.left = Math.min(px, bounds.left);
            bounds.top = Math.min(py, bounds.top);
            bounds.right = Math.max(px, bounds.right);
            bounds.bottom = Math.max(py, bounds.bottom);
        }
        // With at least one point, min and max already leave left <= right, so sort changes
        // nothing. With no pairs, sort swaps the infinities into a rect spanning every finite
        // point.
        bounds.sort();
    }
}
