/*
 * Three unrelated checks: the immersive window setup, the day-distance helper and the freshness
 * window of a cache entry. Each test builds its own inputs, so they share no state.
 */
package app.crash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.Window;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Calendar;

import app.config.model.CacheEntry;

@RunWith(RobolectricTestRunner.class)
public class Part6Test {

    @Test
    public void immersiveWindowIsTransparentAndReachesIntoTheCutout() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Window window = activity.getWindow();
        // After setup, the status bar colour must be fully transparent (0). The cutout mode must
        // be 1, which is LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES in WindowManager.LayoutParams.
        ImmersiveWindowHelper.INSTANCE.setupImmersive(window);
        assertEquals(0, window.getStatusBarColor());
        assertEquals(1, window.getAttributes().layoutInDisplayCutoutMode);
    }

    @Test
    public void daysBetweenCountsAcrossYearsInEitherOrder() {
        Calendar a = Calendar.getInstance();
        // Calendar months are zero-based constants. Both dates use noon, so the span is whole
        // days: Dec 30 to Jan 2 is 3 days across the year change.
        a.set(2023, Calendar.DECEMBER, 30, 12, 0);
        Calendar b = Calendar.getInstance();
        b.set(2024, Calendar.JANUARY, 2, 12, 0);
        assertEquals(3, DateUtils.INSTANCE.daysBetween(a.getTimeInMillis(), b.getTimeInMillis()));
        // Swapping the arguments still gives 3, so daysBetween returns a distance without sign.
        assertEquals(3, DateUtils.INSTANCE.daysBetween(b.getTimeInMillis(), a.getTimeInMillis()));
        assertTrue(DateUtils.INSTANCE.isToday(System.currentTimeMillis()));
    }

    @Test
    public void cacheEntryIsFreshForFiveMinutes() {
        CacheEntry entry = new CacheEntry(1, "t", "s", "", "", "", "", "", "", null, 0L, null, null, false, true, 0, null);
        // One minute old is inside five minutes. 301 000 ms is five minutes and one second, just
        // past the limit.
        entry.setTimestamp(System.currentTimeMillis() - 60_000);
        assertTrue(entry.isFresh());
        entry.setTimestamp(System.currentTimeMillis() - 301_000);
        assertFalse(entry.isFresh());
    }
}
