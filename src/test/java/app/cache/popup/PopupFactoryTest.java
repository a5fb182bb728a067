/*
 * Builds a guide popup over a 100 by 40 anchor view and checks that it shows at once with two
 * children in its overlay. A touch-up at the anchor's centre then calls the tap listener and
 * dismisses the popup, with listener calls in the order shown, tap, gone.
 */
package app.cache.popup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.popup.Popup;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import com.android.xctsnnj.ibqctsorange.AppProvided;


@RunWith(RobolectricTestRunner.class)
public class PopupFactoryTest {

    @Before
    public void provideTheApp() {
        android.app.Application app = RuntimeEnvironment.getApplication();
        AppProvided.set(app);
    }

    @Test
    public void showsTheGuideAtItsAnchorAndATapOnTheAnchorConfirmsThenDismissesIt() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        View anchor = new View(activity);
        ((FrameLayout) activity.findViewById(android.R.id.content)).addView(anchor, new FrameLayout.LayoutParams(100, 40));
        // The looper is idled so the anchor is laid out; only then does getLocationOnScreen give
        // its real position.
        ShadowLooper.idleMainLooper();
        int[] at = new int[2];
        anchor.getLocationOnScreen(at);
        List<String> heard = new ArrayList<>();

        Popup popup = PopupFactory.INSTANCE.buildPopup(activity, anchor, view -> heard.add("tap"),
                shown -> heard.add("shown"), gone -> heard.add("gone"));
        assertTrue(popup.isShowing());
        assertEquals(2, ((FrameLayout) popup.getOverlay()).getChildCount());

        long now = SystemClock.uptimeMillis();
        // at[0] + 50 and at[1] + 20 are the centre of the 100 by 40 anchor in screen coordinates;
        // an anchor at (0, 100), for example, is hit at (50, 120). The up event goes straight to
        // the overlay, with no down before it.
        popup.getOverlay().dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, at[0] + 50f, at[1] + 20f, 0));
        assertFalse(popup.isShowing());
        // The shown callback fires when the popup opens; the tap is heard before the dismiss
        // callback.
        assertEquals(List.of("shown", "tap", "gone"), heard);
    }
}
