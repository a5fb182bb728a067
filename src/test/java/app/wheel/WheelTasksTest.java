/*
 * Drives the wheel's settle and fling tasks by hand on a WheelView and checks where the scroll
 * offset ends and which item is reported. The wheel helper builds a view over a given number of
 * generated items, with or without looping, and appends every selection to the shared list. Each
 * test calls the task's run method repeatedly instead of scheduling it, so the outcome does not
 * depend on timing.
 */
package app.wheel;

import static org.junit.Assert.assertEquals;

import org.robolectric.RuntimeEnvironment;

import com.contrarywind.view.WheelView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import app.wheel.adapter.WheelAdapter;
import app.wheel.task.InertiaTask;
import app.wheel.task.SmoothScrollTask;

@RunWith(RobolectricTestRunner.class)
public class WheelTasksTest {

    private final List<Integer> selected = new ArrayList<>();

    private WheelView wheel(int count, boolean loop) {
        WheelView view = new WheelView(RuntimeEnvironment.getApplication());
        view.setAdapter(new WheelAdapter<String>() {
            @Override
            public int getItemsCount() {
                return count;
            }

            @Override
            public String getItem(int index) {
                return "item " + index;
            }
        });
        view.setCyclic(loop);
        view.setOnItemSelectedListener(selected::add);
        return view;
    }

    @Test
    public void theSettleTaskScrollsTheOffsetAwayAndReportsTheItemUnderTheCentre() {
        WheelView view = wheel(10, false);
        float h = view.getItemHeight();
        view.setTotalScrollY(2 * h + 14);
        // The view is left 14 pixels past item 2 and the task gets the opposite offset, -14. After
        // a hundred runs the offset is expected back at item 2 within one pixel.
        InertiaTask task = new InertiaTask(view, -14);
        for (int i = 0; i < 100; i++) task.run();
        // Idling the main looper lets any selection report posted there reach the list before it
        // is checked; only the first entry is compared.
        ShadowLooper.idleMainLooper();
        assertEquals(2 * h, view.getTotalScrollY(), 1f);
        assertEquals(List.of(2), selected.subList(0, 1));
    }

    @Test
    public void aFlingPastTheFirstItemStopsAtTheTopUnlessTheWheelLoops() {
        WheelView bounded = wheel(5, false);
        SmoothScrollTask fling = new SmoothScrollTask(bounded, 5000f);
        // A positive fling on a non-looping wheel that starts at the top must leave the offset at
        // exactly 0. Three hundred runs outlast the whole deceleration.
        for (int i = 0; i < 300; i++) fling.run();
        assertEquals(0f, bounded.getTotalScrollY(), 0f);

        WheelView looping = wheel(5, true);
        SmoothScrollTask loopFling = new SmoothScrollTask(looping, 5000f);
        for (int i = 0; i < 300; i++) loopFling.run();
        // the speed is capped at 2000 and falls by 20 a step: about a thousand pixels upwards
        assertEquals(true, looping.getTotalScrollY() < -900f);
    }
}
