/*
 * Robolectric test that a page built by ConfigurableRequestHandler from a default ad scene
 * finishes its host activity after a delay: the activity is still running right after the page is
 * added, and finishing once the main looper advances one second.
 */
package app.ui.config;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import ads.config.scene.AdConfig;
import app.model.settings.ItemSpec;

@RunWith(RobolectricTestRunner.class)
public class PageFragmentTest {
    @Test
    public void thePageRunsItsStepsAndClosesItsScreenWhenNoAdShows() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        activity.setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
        // process builds the page from an ItemSpec with a new AdScene, the name "page" and both
        // flags false.
        Fragment page = new ConfigurableRequestHandler().process(new ItemSpec(new AdConfig.AdScene(), "page", "", false, false));
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        ShadowLooper.idleMainLooper();
        assertFalse(activity.isFinishing());

        // Advancing the main looper by one second runs the delayed step that finishes the
        // activity.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertTrue(activity.isFinishing());
    }
}
