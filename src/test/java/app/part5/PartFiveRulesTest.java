/*
 * Plain JUnit tests, without Robolectric, of small helpers. They cover how WeightedPicker handles
 * weights and what it throws when empty, DefaultBandPolicy's colour index and group size per
 * target value, and StringTable's fallback. They also cover OneShotTask's run-once and
 * requeue-once behaviour and LoadState's start and stop guards.
 */
package app.part5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;

import org.junit.Test;

import app.cache3.WeightedPicker;
import app.chart.zoom.band.DefaultBandPolicy;
import app.client.core.ui.support.LoadState;
import app.client.core.ui.support.OneShotTask;
import app.client.core.ui.support.StringTable;

public class PartFiveRulesTest {

    @Test
    public void aPickerSkipsItemsWithoutWeightAndPicksAmongTheRest() {
        WeightedPicker<String> picker = new WeightedPicker<>();
        // Items with zero or negative weight are not counted, so the total is 5 and each of the
        // twenty draws must return the only weighted item.
        picker.addItem(new WeightedPicker.WeightedItem<>("never"), 0);
        picker.addItem(new WeightedPicker.WeightedItem<>("dropped"), -3);
        WeightedPicker.WeightedItem<String> only = new WeightedPicker.WeightedItem<>("only");
        picker.addItem(only, 5);

        assertEquals(5, picker.totalWeight);
        for (int i = 0; i < 20; i++) {
            assertSame(only, picker.selectItem());
        }
    }

    @Test(expected = Resources.NotFoundException.class)
    public void anEmptyPickerHasNothingToPick() {
        // With no items, next has nothing to pick and throws Resources.NotFoundException.
        new WeightedPicker<String>().next();
    }

    @Test
    public void bandsFollowTheTargetValue() {
        DefaultBandPolicy policy = new DefaultBandPolicy();
        // Values 10, 65 and 95 map to colour indexes 0, 3 and 5; the group size is 2 at 75 and 1
        // at 95.
        assertEquals(0, policy.getColorIndex(10f));
        assertEquals(3, policy.getColorIndex(65f));
        assertEquals(5, policy.getColorIndex(95f));
        assertEquals(2, policy.getGroupSize(75f));
        assertEquals(1, policy.getGroupSize(95f));
        // At 45 the group size is only checked to lie between 3 and 7.
        int group = policy.getGroupSize(45f);
        assertTrue(group >= 3 && group <= 7);
        assertEquals(6, policy.getSizeTable().size());
    }

    @Test
    public void anUnknownLabelResolvesToItself() {
        assertEquals("no such label", StringTable.resolve("no such label"));
    }

    @Test
    public void aOneShotTaskRunsOnceUntilRequeued() {
        int[] runs = new int[1];
        int[] requeues = new int[1];
        // The subclass counts calls to run and onRequeued so that the assertions can see how often
        // each one fires.
        OneShotTask task = new OneShotTask(() -> "source") {
            @Override
            public void run() {
                runs[0]++;
            }

            @Override
            public void onRequeued() {
                requeues[0]++;
            }
        };

        // A second onFinished does not run the task again.
        task.onFinished();
        task.onFinished();
        assertEquals(1, runs[0]);

        // Two requeues notify only once, and the following onFinished runs the task a second time.
        task.requeue();
        task.requeue();
        assertEquals(1, requeues[0]);
        task.onFinished();
        assertEquals(2, runs[0]);
    }

    @Test
    public void aLoadStartsOnceAndStopsOnlyWhenStarted() {
        // tryStop fails before any start, tryStart succeeds only once, and tryStop then succeeds.
        LoadState state = new LoadState();
        assertFalse(state.tryStop());
        assertTrue(state.tryStart());
        assertFalse(state.tryStart());
        assertTrue(state.tryStop());
    }
}
