/*
 * Checks that ContentLoader.loadContent delivers exactly one error Resource, with no fragment
 * inside, for a tab key that no config names.
 */
package app.sync.fetch;

import static org.junit.Assert.assertEquals;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.media.model.Resource;

@RunWith(RobolectricTestRunner.class)
public class ContentLoaderTest {
    // No config names a tab of this key: the load hands back an error, with no page.
    @Test
    public void loadingATabThatNoConfigNamesGivesAnError() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        List<Resource<Fragment>> results = new ArrayList<>();

        // The result comes through the callback, which only collects it here.
        new ContentLoader().loadContent(activity, "news", results::add);
        // Idles the looper, so that a result posted to the main thread also counts.
        ShadowLooper.idleMainLooper();

        assertEquals(1, results.size());
        assertEquals(Resource.STATUS_ERROR, results.get(0).getStatus());
        // An error carries no fragment.
        assertEquals(null, results.get(0).getData());
    }
}
