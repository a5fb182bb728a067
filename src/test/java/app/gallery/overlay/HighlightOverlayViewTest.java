/*
 * Checks that the overlay attaches itself to the activity's decor view, with its binding root as
 * first child. It also checks that a touch removes the overlay again.
 */
package app.gallery.overlay;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.MotionEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HighlightOverlayViewTest {

    @Test
    public void theOverlayCoversTheWindowAndATouchTakesItAway() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        HighlightOverlayView overlay = new HighlightOverlayView(activity);
        overlay.attach(activity);
        assertSame(activity.getWindow().getDecorView(), overlay.getParent());
        assertSame(overlay.getChildAt(0), overlay.getBinding().getRoot());

        // A single ACTION_DOWN at (1, 1) is enough; the overlay detaches without waiting for the
        // finger to lift.
        overlay.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1f, 1f, 0));
        assertNull(overlay.getParent());
    }
}
