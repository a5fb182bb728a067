package app.media.model2;

import static org.junit.Assert.assertEquals;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConfigEntryTest {

    @Test
    public void entriesWithTheSameKeyAreOneInAHashSet() {
        Set<ConfigEntry> set = new HashSet<>();
        set.add(new ConfigEntry("k", "a", 1, "x", "p"));
        set.add(new ConfigEntry("k", "b", 2, "y", "q"));
        assertEquals(1, set.size());
    }
}
