/*
 * Checks how SelectionManager's selection list changes under toggles and bulk updates, read
 * through getSelectionState.
 */
package app.ui.taskqueue;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Collections;

import app.core.data.entity.model.Record;

@RunWith(RobolectricTestRunner.class)
public class SelectionManagerTest {

    @Test
    public void selectionTogglesAddsOnceAndDeselects() {
        SelectionManager manager = new SelectionManager();
        Record a = new Record(1L, "a", 0L, "s", 10L);
        Record b = new Record(2L, "b", 0L, "s", 10L);

        manager.toggleItem(a);
        // a is already selected, so updating with a and b and false adds only b, leaving a once
        // and the order a, b.
        manager.updateSelection(Arrays.asList(a, b), false);
        assertEquals(Arrays.asList(a, b), manager.getSelectionState().getValue());

        // Toggling a again removes it, leaving b alone.
        manager.toggleItem(a);
        assertEquals(Collections.singletonList(b), manager.getSelectionState().getValue());

        // With true the given items are removed, which empties the selection.
        manager.updateSelection(Collections.singletonList(b), true);
        assertEquals(Collections.emptyList(), manager.getSelectionState().getValue());
    }
}
