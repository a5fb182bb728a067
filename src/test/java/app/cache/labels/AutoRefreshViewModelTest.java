/*
 * Drives AutoRefreshViewModel by invoking the callback it registers in EventRegistry under the
 * refresh key. Events are counted, including one fired while still loading, but nothing is emitted
 * while loading. The fifth event after loading turns false emits a ListItemHolder with code 111
 * and the source, resets the count to 0 and sets loading back to true.
 */
package app.cache.labels;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.activity.ComponentActivity;

import com.renrolin.TouchFrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.events.registry.EventRegistry;

@RunWith(RobolectricTestRunner.class)
public class AutoRefreshViewModelTest {

    /**
     * Invokes the registered callback, then idles the main looper so the model's posted updates
     * apply before the assertions.
     */
    private static void fire(String key) {
        ((CallbackWrapper) EventRegistry.getInstance().callbacks.get(key)).callback.invoke();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void fiveRegisteredEventsWhileActiveAskForOneRefreshAndStartCountingAgain() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        AutoRefreshViewModel model = new AutoRefreshViewModel();
        model.start("feed", "refresh-key", new TouchFrameLayout(activity), activity);
        // Idles so that work posted by start has run before the first event.
        shadowOf(Looper.getMainLooper()).idle();

        // still loading: the counted events wait
        fire("refresh-key");
        assertNull(model.getEvents().getValue());

        model.getLoading().setValue(false);
        for (int i = 0; i < 3; i++) {
            fire("refresh-key");
        }
        // One event fired while loading plus three after gives a count of 4, which is still short
        // of a refresh.
        assertEquals(Integer.valueOf(4), model.getCount().getValue());
        assertNull(model.getEvents().getValue());

        // The fifth counted event triggers the refresh.
        fire("refresh-key");
        ListItemHolder event = model.getEvents().getValue();
        assertEquals(111, event.code);
        assertEquals("feed", event.source);
        assertEquals(Integer.valueOf(0), model.getCount().getValue());
        assertEquals(Boolean.TRUE, model.getLoading().getValue());
    }
}
