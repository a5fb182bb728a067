package app.cache.storage.page;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import app.ad.popup.LaunchCheck;
import app.ad.popup.RouteChecker;

/** The feature registry: each feature under the id of its entry, found by id or by its id as text. */
public class ItemInfoManagerTest {

    @Test
    public void findsEachFeatureByTheIdOfItsEntry() {
        ItemInfoManager manager = ItemInfoManager.getInstance();
        assertTrue(manager.getController(28) instanceof RouteChecker);
        assertTrue(manager.getController(17) instanceof LaunchCheck);
        assertSame(manager.getController(28), manager.find("28"));
    }

    @Test
    public void findsNothingForAnUnknownIdOrAKeyThatIsNoNumber() {
        ItemInfoManager manager = ItemInfoManager.getInstance();
        assertNull(manager.find("route"));
        assertNull(manager.getController(-1));
        assertFalse(manager.start(null, -1));
    }
}
