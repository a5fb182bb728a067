/*
 * Robolectric tests of a cleanup view model that turns itself into a list fragment. An
 * activity-scoped ReaderViewModel holds the current document, and the fragment from transformWith
 * reports a boolean through its callback. With the cleanup model as the document and six entries,
 * the list shows four and the action button reports true; with another document, the fragment
 * reports false as soon as it opens.
 */
package app.ui.chart.list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import app.cache.dao2.GuideEntry;
import app.countdown.timer.ReaderViewModel;
import app.menu.provider.CacheCleanupViewModel;
import app.menu.provider.ListItemProvider;
import app.ui.databinding3.ChartListBinding;

@RunWith(RobolectricTestRunner.class)
public class ChartListFragmentTest {

    /**
     * Builds count distinct entries with indexed names, packages, paths and labels, a null fifth
     * field and 1024 as the sixth.
     */
    private static List<GuideEntry> entries(int count) {
        List<GuideEntry> entries = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            entries.add(new GuideEntry("app" + i, "pkg" + i, "/tmp/apk" + i, 0L, null, 1024L, "label" + i));
        }
        return entries;
    }

    /**
     * commitNow runs the add at once, and idling the main looper lets work posted during view
     * creation finish before the assertions.
     */
    private static void open(FragmentActivity activity, Fragment fragment) {
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void showsAtMostFourOfTheCleanupsEntriesAndReportsTheAction() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        CacheCleanupViewModel cleanup = new CacheCleanupViewModel();
        // Six entries, more than the list shows, so the cap of four can be seen.
        cleanup.currentItem.set(entries(6));
        // accepts(null) is true here with six entries and false in the next test with two, so its
        // answer follows the current entries.
        assertTrue(cleanup.accepts(null));
        // The ReaderViewModel is fetched with the activity as owner, so any lookup through the
        // same activity's provider gets this instance.
        new ViewModelProvider(activity).get(ReaderViewModel.class).setDocument(cleanup);
        List<Boolean> results = new ArrayList<>();
        // Only the callback's second argument is recorded; the first and third are ignored.
        ChartListFragment fragment = (ChartListFragment) cleanup.transformWith((f, done, more) -> results.add(done));
        open(activity, fragment);

        ChartListBinding binding = (ChartListBinding) fragment.getBinding2();
        RecyclerView list = binding.chartList;
        // Six entries in, four rows out.
        assertEquals(4, list.getAdapter().getItemCount());
        binding.actionButton.performClick();
        assertEquals(List.of(true), results);
    }

    @Test
    public void anotherDocumentIsReportedUnshown() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        CacheCleanupViewModel cleanup = new CacheCleanupViewModel();
        cleanup.currentItem.set(entries(2));
        assertFalse(cleanup.accepts(null));
        // A ListItemProvider as the document, instead of the cleanup model, makes the fragment
        // report false on opening without any click.
        new ViewModelProvider(activity).get(ReaderViewModel.class).setDocument(new ListItemProvider());
        List<Boolean> results = new ArrayList<>();
        open(activity, cleanup.transformWith((f, done, more) -> results.add(done)));
        assertEquals(List.of(false), results);
    }
}
