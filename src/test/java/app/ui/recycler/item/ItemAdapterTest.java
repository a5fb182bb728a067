/*
 * Binds two MediaItems through ItemAdapter inside a MultiTypeAdapter and checks the overlay and
 * the click handling. The two items differ only in their second and fifth constructor arguments.
 * The first row's overlay is VISIBLE and the second row's is GONE. Clicking the second row's item
 * view passes that very item to the listener.
 */
package app.ui.recycler.item;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.drakeet.multitype.MultiTypeAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.media.model2.MediaItem;

@RunWith(RobolectricTestRunner.class)
public class ItemAdapterTest {

    @Test
    public void theOverlayMarksTheItemOfTheGivenUrlAndAClickHandsOnTheItem() {
        MediaItem marked = new MediaItem(0L, "a", "", 0L, "", 0L, "", "");
        MediaItem plain = new MediaItem(0L, "b", "", 0L, "file:///b.jpg", 0L, "", "");
        List<MediaItem> clicked = new ArrayList<>();
        ItemAdapter items = new ItemAdapter();
        items.setListener((view, position, item) -> clicked.add(item));
        MultiTypeAdapter adapter = new MultiTypeAdapter();
        adapter.register(MediaItem.class, items);
        adapter.setItems(Arrays.asList(marked, plain));
        RecyclerView list = new RecyclerView(RuntimeEnvironment.getApplication());
        list.setLayoutManager(new LinearLayoutManager(list.getContext()));
        list.setAdapter(adapter);
        // Measure and layout so both rows are created and bound before their holders are looked
        // up.
        list.measure(0, 0);
        list.layout(0, 0, 400, 800);

        ItemAdapter.ItemViewHolder first = (ItemAdapter.ItemViewHolder) list.findViewHolderForAdapterPosition(0);
        ItemAdapter.ItemViewHolder second = (ItemAdapter.ItemViewHolder) list.findViewHolderForAdapterPosition(1);
        assertEquals(View.VISIBLE, first.getBinding().overlayView.getVisibility());
        assertEquals(View.GONE, second.getBinding().overlayView.getVisibility());
        // The click goes to the whole row view, not to a child inside it.
        second.itemView.performClick();
        assertEquals(1, clicked.size());
        // An identity check: the listener receives the bound item object itself.
        assertSame(plain, clicked.get(0));
    }
}
