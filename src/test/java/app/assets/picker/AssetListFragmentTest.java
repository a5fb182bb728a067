/*
 * Robolectric test that shows AssetListFragment as a dialog and checks that its list holds one row
 * per root asset plus seven more rows.
 */
package app.assets.picker;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import androidx.appcompat.app.AppCompatActivity;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import com.android.xctsnnj.ibqctsorange.AppProvided;


@RunWith(RobolectricTestRunner.class)
public class AssetListFragmentTest {
    @Test
    public void theDialogListsTheRootAssetsThenTheResourceRows() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The application is handed to AppProvided before the fragment is created or shown.
        AppProvided.set(app);
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        activity.setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
        AssetListFragment fragment = AssetListFragment.FACTORY.newInstance();
        fragment.show(activity.getSupportFragmentManager(), "assets");
        // The entries load asynchronously. The loop idles the main looper in 10 ms steps until
        // entries appear or 5 s pass, so a stalled load fails the count instead of hanging the
        // test.
        long end = System.currentTimeMillis() + 5000;
        while (fragment.entries.isEmpty() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        int assets = activity.getAssets().list("").length;
        // The expected count is derived from the assets: four root assets, for example, mean 4 + 7
        // = 11 rows.
        assertEquals(assets + 7, fragment.getRecyclerView().getAdapter().getItemCount());
    }
}
