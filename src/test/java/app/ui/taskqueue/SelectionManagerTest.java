package app.ui.taskqueue;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import app.core.data.entity.model.Record;

@RunWith(RobolectricTestRunner.class)
public class SelectionManagerTest {

    @Test
    public void selectionTogglesAddsOnceAndDeselects() {
        SelectionManager manager = new SelectionManager();
        Record a = new Record(1L, "a", 0L, "s", 10L);
        Record b = new Record(2L, "b", 0L, "s", 10L);

        manager.toggleItem(a);
        manager.updateSelection(Arrays.asList(a, b), false);
        assertEquals(Arrays.asList(a, b), manager.getSelectionState().getValue());

        manager.toggleItem(a);
        assertEquals(Collections.singletonList(b), manager.getSelectionState().getValue());

        manager.updateSelection(Collections.singletonList(b), true);
        assertEquals(Collections.emptyList(), manager.getSelectionState().getValue());
    }

    @Test
    public void recordsWithOneIdCountOnceInAHashSet() {
        Set<Record> set = new HashSet<>(Arrays.asList(new Record(1L, "a", 0L, "s", 10L), new Record(1L, "b", 5L, "s", 20L)));
        assertEquals(1, set.size());
    }
}
