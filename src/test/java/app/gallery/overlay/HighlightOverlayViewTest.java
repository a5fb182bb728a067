package app.gallery.overlay;

import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HighlightOverlayViewTest {

    @Test
    public void theOverlayInflatesItsLayoutAndIsBoundThroughTheAppMappers() {
        HighlightOverlayView overlay = new HighlightOverlayView(RuntimeEnvironment.getApplication());
        assertSame(overlay.getChildAt(0), overlay.getBinding().getRoot());
    }
}
