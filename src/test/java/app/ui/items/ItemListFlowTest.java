package app.ui.items;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.android.xctsnnj.ibqctsorange.R;
import com.app.main.ui.home.library.model.ListItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.countdown.timer.ReaderViewModel;
import app.ui.menu.tools.cleaner.tasks.source.provider.InflatingDiffAdapter;

@RunWith(RobolectricTestRunner.class)
public class ItemListFlowTest {

    @Test
    public void pendingItemOpensWhenNoRewardAdIsToBeHad() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ReaderViewModel viewModel = new ViewModelProvider(activity).get(ReaderViewModel.class);
        ListItem done = new ListItem(1L, "first", false);
        ListItem pending = new ListItem(2L, "second", true);
        viewModel.getItemList().setValue(new ArrayList<>(Arrays.asList(done, pending)));
        List<Object> results = new ArrayList<>();

        Fragment fragment = new InflatingDiffAdapter().flowWith((f, opened) -> results.add(opened));
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        ShadowLooper.idleMainLooper();

        // The ad stand-in has no reward ad, so the flow opens the pending item and reports back.
        assertEquals(Arrays.asList(true), results);
        assertFalse(pending.isPending());
        assertEquals(Integer.valueOf(1), viewModel.getUpdatedPosition().getValue());
        RecyclerView list = fragment.requireView().findViewById(R.id.item_list_recycler);
        list.measure(0, 0);
        list.layout(0, 0, 400, 800);
        assertEquals(2, list.getAdapter().getItemCount());
        TextView row = list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.library_item_title);
        assertEquals("second", row.getText().toString());
        assertTrue(row.isEnabled());
    }

    @Test
    public void noPendingItemReportsBackWithoutStartingTheRewardFlow() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ReaderViewModel viewModel = new ViewModelProvider(activity).get(ReaderViewModel.class);
        viewModel.getItemList().setValue(new ArrayList<>(Arrays.asList(new ListItem(1L, "first", false))));
        List<Object> results = new ArrayList<>();

        Fragment fragment = new InflatingDiffAdapter().flowWith((f, opened) -> results.add(opened));
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        ShadowLooper.idleMainLooper();

        assertEquals(Arrays.asList(true), results);
        assertNull(viewModel.getLoadState().getValue());
    }

    @Test
    public void noPendingItemCompletesAtOnce() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ReaderViewModel viewModel = new ViewModelProvider(activity).get(ReaderViewModel.class);
        List<Object> results = new ArrayList<>();
        viewModel.queryPendingItem((found, id) -> results.add(found + ":" + id));
        viewModel.openItem(7L, results::add);
        viewModel.onRewardShown();
        assertEquals(Arrays.asList("false:-1", false), results);
        assertSame(Boolean.TRUE, viewModel.getReadyState().getValue().getData());
    }
}
