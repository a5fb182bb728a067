/*
 * Shows LoadingFragment through bindItem and subscribes to its results. After 4 s of main-looper
 * time the progress bar stands at 99%, the fragment is still added and nothing has been emitted.
 * Once AdManager's ad state becomes a success, the fragment emits -3, fills the bar to 100 and
 * removes itself.
 */
package app.cache.enums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.MutableLiveData;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import app.ad.AdInfo;
import app.ad.AdManager;
import app.main.ui.context.AppContext;
import app.media.model.Resource;

@RunWith(RobolectricTestRunner.class)
public class LoadingFragmentTest {
    @Test
    public void runsItsProgressToNinetyNineAndClosesWithMinusThreeOnlyOnceTheAdIsLoaded() {
        // The static application is set before the fragment is built.
        AppContext.application = RuntimeEnvironment.getApplication();
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        LoadingFragment fragment = LoadingFragment.Companion.newInstance("", "");
        List<Integer> results = new ArrayList<>();
        fragment.bindItem(activity.getSupportFragmentManager(), "loading").subscribe(results::add);
        // This runs the main-looper work due within 4 s. Without a loaded ad, the progress stops
        // at 99.
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);

        assertEquals(99, fragment.binding.progressBar.getProgress());
        assertEquals("99%", fragment.binding.tvPercent.getText().toString());
        assertTrue(fragment.isAdded());
        assertEquals(0, results.size());

        ((MutableLiveData<Resource<AdInfo>>) AdManager.INSTANCE.getAdState())
                .setValue(Resource.FACTORY.success(new AdInfo()));
        // This runs the work that follows the ad-state change, so the result, the full bar and the
        // removal are visible.
        ShadowLooper.idleMainLooper();
        // The first result emitted is -3.
        assertEquals(-3, (int) results.get(0));
        assertEquals(100, fragment.binding.progressBar.getProgress());
        assertFalse(fragment.isAdded());
    }
}
