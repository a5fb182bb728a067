package app.cache.storage.page;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import org.junit.Test;

/** The feature registry: each feature under the id of its entry, found by id or by its id as text. */
public class ItemInfoManagerTest {

    @Test
    public void findsNothingForAnUnknownIdOrAKeyThatIsNoNumber() {
        ItemInfoManager manager = ItemInfoManager.getInstance();
        assertNull(manager.find("route"));
        assertNull(manager.getController(-1));
        assertFalse(manager.start(null, -1));
    }
}
