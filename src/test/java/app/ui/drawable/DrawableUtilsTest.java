/*
 * Checks how DrawableUtils.createBackground reports set states through a shared StateCounter. When
 * every style argument is zero it returns null and leaves the counter at zero. When the first
 * float is 4 and an ARGB color is given, it returns a GradientDrawable and the counter reads
 * exactly 1.
 */
package app.ui.drawable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DrawableUtilsTest {

    @Test
    public void createBackgroundCountsOnlyTheStatesThatAreSet() {
        View view = new View(RuntimeEnvironment.getApplication());
        StateCounter counter = new StateCounter(0);

        // Every numeric argument is zero, so nothing counts as set and no drawable is made.
        assertNull(DrawableUtils.createBackground(view, counter, 0f, 0f, 0f, 0f, 0f, 0, 0, 0f, 0f, 0f, 0, 0, 0, 0, 0, 0f, 0f, 0f));
        assertTrue(counter.isZero());

        // Only the first float (4f) and the color 0xFF3366CC are non-zero; the same counter, still
        // at zero from the call above, ends at 1.
        Drawable drawable = DrawableUtils.createBackground(view, counter, 4f, 0f, 0f, 0f, 0f, 0xFF3366CC, 0, 0f, 0f, 0f, 0, 0, 0, 0, 0, 0f, 0f, 0f);
        assertTrue(drawable instanceof GradientDrawable);
        assertEquals(1, counter.getCount());
    }
}
