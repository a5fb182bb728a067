/*
 * Checks both ClickDebouncer entry points. A plain listener receives only one of three immediate
 * clicks, and a Kotlin-style handler receives the clicked view itself.
 */
package app.part5;

import static org.junit.Assert.assertEquals;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.atomic.AtomicInteger;

import app.check.flow.ClickDebouncer;
import kotlin.Unit;

@RunWith(RobolectricTestRunner.class)
public class ClickDebouncerTest {

    @Test
    public void clicksWithinTheWindowReachTheListenerOnce() {
        View view = new View(RuntimeEnvironment.getApplication());
        AtomicInteger clicks = new AtomicInteger();
        // The three performClick calls below run back to back, inside the debounce window, so only
        // the first one reaches the counter.
        ClickDebouncer.setDebouncedClickListener(view, v -> clicks.incrementAndGet());

        view.performClick();
        view.performClick();
        view.performClick();

        assertEquals(1, clicks.get());
    }

    @Test
    public void theHandlerIsGivenTheClickedView() {
        View view = new View(RuntimeEnvironment.getApplication());
        View[] seen = new View[1];
        // The handler returns Unit because Java sees it as a Kotlin function type.
        ClickDebouncer.setDebouncedClickHandler(view, v -> {
            seen[0] = v;
            return Unit.INSTANCE;
        });

        view.performClick();

        assertEquals(view, seen[0]);
    }
}
