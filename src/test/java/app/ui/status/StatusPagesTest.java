package app.ui.status;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.android.xctsnnj.ibqctsorange.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.ad.popup.LaunchCheck;
import app.config.model.PayloadRecord;
import app.lottie.animation.loader.AnimationLoader;
import app.ui.feature.animation.loader.AnimationLoaderFactory;
import app.ui.itemlist.ItemListFragment;
import app.ui.status.fragment.StatusFragment;

@RunWith(RobolectricTestRunner.class)
public class StatusPagesTest {

    private static AppCompatActivity activityWithSource(List<Integer> ids) {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        activity.setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
        new ViewModelProvider(activity, new AnimationLoaderFactory()).get(AnimationLoader.class)
                .setAnimationSource(new PayloadRecord(17, ids, "", "", ""));
        return activity;
    }

    @Test
    public void itemListShowsTheSourcesFeaturesTheRegistryHolds() {
        AppCompatActivity activity = activityWithSource(Arrays.asList(999, 17));
        ItemListFragment fragment = new ItemListFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        ShadowLooper.idleMainLooper();

        RecyclerView list = fragment.requireView().findViewById(R.id.item_list_recycler);
        assertEquals(1, list.getAdapter().getItemCount());
        assertTrue(fragment.getAdapter().getItems().get(0) instanceof LaunchCheck);
    }

    @Test
    public void itemListTracksAClickOnACardPastTheSelectedIds() {
        AppCompatActivity activity = activityWithSource(Arrays.asList(17, 17));
        ItemListFragment fragment = new ItemListFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        fragment.trackItemClick(1);
    }

    @Test
    public void statusWithoutPagesShowsTheValueAndFailsWithoutASegment() {
        AppCompatActivity activity = activityWithSource(Arrays.asList(17));
        List<Boolean> results = new ArrayList<>();
        StatusFragment fragment = StatusFragment.Companion.newInstance(results::add);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment)
                .setMaxLifecycle(fragment, Lifecycle.State.STARTED).commitNow();

        fragment.showState(results::add);
        View root = fragment.requireView();
        assertEquals(View.VISIBLE, root.findViewById(R.id.status_value).getVisibility());
        assertEquals(View.GONE, root.findViewById(R.id.o_0).getVisibility());
        fragment.updateItem(results::add);
        fragment.dispatchResult(true);
        assertEquals(Arrays.asList(false, true, true), results);
    }
}
