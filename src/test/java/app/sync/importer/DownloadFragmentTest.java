/*
 * Covers the import flow in two steps. AdFragment, set as the animationItem of the activity's
 * AnimationLoader, shows a ListFragment whose adapter puts the item with priority 0 before the one
 * with -1. ImportProgressModel reports progress as the share of items done: 50 for one of two.
 * resumeProcessing then moves the waiting item behind the done one with its new priority, which
 * makes 100.
 */
package app.sync.importer;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.android.xctsnnj.ibqctsorange.R;
import com.app.feature.model.MenuType;
import com.drakeet.multitype.MultiTypeAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.ad.popup.AdFragment;
import app.config.model.PrioritizedItem;
import app.lottie.animation.loader.AnimationLoader;
import app.ui.feature.animation.loader.AnimationLoaderFactory;
import app.ui.fragment.detail.ListFragment;

@RunWith(RobolectricTestRunner.class)
public class DownloadFragmentTest {
    /**
     * Priority -1 is the waiting item and 0 is the done one. The fields are shared by both tests,
     * and the second test changes the waiting item's priority.
     */
    private final PrioritizedItem waiting = new PrioritizedItem(1, "a", "u", -1);
    private final PrioritizedItem done = new PrioritizedItem(2, "b", "u", 0);

    @Test
    public void flowsListStepShowsTheImportedItemsDoneFirst() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // Gives the activity an AppCompat theme before the list is inflated.
        activity.setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
        AdFragment flow = new AdFragment();
        // The flow is stored on the AnimationLoader obtained through this factory, in the
        // activity's ViewModelProvider.
        new ViewModelProvider(activity, new AnimationLoaderFactory()).get(AnimationLoader.class).animationItem = flow;
        flow.setItems(Arrays.asList(waiting, done));
        ViewGroup container = activity.findViewById(android.R.id.content);

        // The flow adds its list step to the activity's content container, using the first menu
        // type.
        flow.showFragment(activity, container, MenuType.values()[0]);
        ShadowLooper.idleMainLooper();

        ListFragment fragment = (ListFragment) activity.getSupportFragmentManager().getFragments().get(0);
        RecyclerView list = fragment.requireView().findViewById(R.id.recycler_view);
        // The list holds the done item first, even though the waiting item came first in setItems.
        assertEquals(Arrays.asList(done, waiting), ((MultiTypeAdapter) list.getAdapter()).getItems());
    }

    @Test
    public void takingTheWaitingItemPutsItAfterTheDoneOnesAndCompletesTheImport() {
        ImportProgressModel model = new ImportProgressModel();
        List<PrioritizedItem> items = new ArrayList<>(Arrays.asList(waiting, done));
        model.processAll(items);
        // One of the two items is done, which gives 50.
        assertEquals(Integer.valueOf(50), model.getProgress().getValue());

        // Passes a copy of the current list and 1, which becomes the waiting item's new priority.
        model.resumeProcessing(new ArrayList<>(model.getItems().getValue()), 1);

        assertEquals(1, waiting.getPriority());
        assertEquals(Arrays.asList(done, waiting), model.getItems().getValue());
        // Both items now count as done, which gives 100.
        assertEquals(Integer.valueOf(100), model.getProgress().getValue());
    }
}
