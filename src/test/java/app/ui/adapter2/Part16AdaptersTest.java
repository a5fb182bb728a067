/*
 * Robolectric tests for three MultiType item binders: record tiles, cards and text entries. A
 * shared helper registers one binder for one item class and lays the list out so holders exist;
 * each test then reads holders by adapter position, checks bound views, and clicks to see which
 * listener receives which item. The record test also sets selection state before binding, and the
 * tiles read it.
 */
package app.ui.adapter2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.xctsnnj.ibqctsorange.R;
import com.app.main.item.CardItem;
import com.app.main.item.TextItem;
import com.drakeet.multitype.MultiTypeAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import app.core.data.entity.model.Record;
import app.ui.taskqueue.SelectionManager;

@RunWith(RobolectricTestRunner.class)
public class Part16AdaptersTest {

    /**
     * Registers the binder for the type in a fresh MultiTypeAdapter and forces measure and layout
     * so each item gets a bound holder; the raw Class cast lets one helper take any item type. The
     * 2000-pixel height leaves room for the tests' items.
     */
    private static RecyclerView show(Class<?> type, com.drakeet.multitype.ItemViewBinder<?, ?> binder, List<?> items) {
        MultiTypeAdapter adapter = new MultiTypeAdapter();
        adapter.register((Class) type, binder);
        adapter.setItems(items);
        RecyclerView list = new RecyclerView(RuntimeEnvironment.getApplication());
        list.setLayoutManager(new LinearLayoutManager(list.getContext()));
        list.setAdapter(adapter);
        list.measure(0, 0);
        list.layout(0, 0, 400, 2000);
        return list;
    }

    @Test
    public void recordTilesMarkTheSelectedOneAndHandOnBothClicks() {
        // Milliseconds in a day; picked's time is now minus 3 days plus 1 hour, i.e. 71 hours ago,
        // and its tile is expected to show "3".
        long day = 24L * 60 * 60 * 1000;
        Record picked = new Record(1L, "/sdcard/a.jpg", 0L, "camera", System.currentTimeMillis() - 3 * day + 3_600_000L);
        // The second record has a null time, so binding must cope with a missing value.
        Record other = new Record(2L, "/sdcard/b.jpg", 0L, "camera", null);
        // picked is selected in the SelectionManager instance before binding so its tile binds
        // with the selected background.
        SelectionManager.FACTORY.getInstance().toggleItem(picked);
        List<Record> tapped = new ArrayList<>();
        List<Record> cornered = new ArrayList<>();
        ItemListAdapter tiles = new ItemListAdapter();
        // setListener gets clicks on the whole tile and setClickListener clicks on its container;
        // each lambda records the item it received.
        tiles.setListener((view, position, item) -> tapped.add(item));
        tiles.setClickListener((view, position, item) -> cornered.add(item));
        RecyclerView list = show(Record.class, tiles, Arrays.asList(picked, other));

        ItemListAdapter.ItemViewHolder first = (ItemListAdapter.ItemViewHolder) list.findViewHolderForAdapterPosition(0);
        ItemListAdapter.ItemViewHolder second = (ItemListAdapter.ItemViewHolder) list.findViewHolderForAdapterPosition(1);
        // shadowOf on the background drawable gives the resource it was created from, which tells
        // selected tiles from normal ones.
        assertEquals(R.drawable.bg_item_selected, shadowOf(first.getBinding().background.getBackground()).getCreatedFromResId());
        assertEquals(R.drawable.bg_item_normal, shadowOf(second.getBinding().background.getBackground()).getCreatedFromResId());
        assertEquals("3", first.getBinding().sizeText.getText().toString());
        // A click on the first tile's root reaches only the item listener, and one on the second's
        // container reaches only the click listener, so each list ends with one item.
        first.itemView.performClick();
        second.getBinding().container.performClick();
        assertEquals(Collections.singletonList(picked), tapped);
        assertEquals(Collections.singletonList(other), cornered);
    }

    @Test
    public void cardsShowTheEmptyViewWithoutAPictureAndTheMarkWhenHighlighted() {
        // The first card has no picture and the flag true, the second a picture and false; the
        // assertions tie the null picture to emptyView and the flag to highlight.
        CardItem bare = new CardItem(null, "no picture", true);
        CardItem pictured = new CardItem("file:///sdcard/c.jpg", "picture", false);
        List<CardItem> clicked = new ArrayList<>();
        CardItemDelegate cards = new CardItemDelegate();
        cards.setListener((view, position, item) -> clicked.add(item));
        RecyclerView list = show(CardItem.class, cards, Arrays.asList(bare, pictured));

        CardItemDelegate.CardViewHolder first = (CardItemDelegate.CardViewHolder) list.findViewHolderForAdapterPosition(0);
        CardItemDelegate.CardViewHolder second = (CardItemDelegate.CardViewHolder) list.findViewHolderForAdapterPosition(1);
        assertEquals(View.VISIBLE, first.getBinding().emptyView.getVisibility());
        assertEquals(View.GONE, first.getBinding().imageContainer.getVisibility());
        assertEquals(View.VISIBLE, first.getBinding().highlight.getVisibility());
        assertEquals(View.GONE, second.getBinding().emptyView.getVisibility());
        assertEquals(View.GONE, second.getBinding().highlight.getVisibility());
        assertEquals("picture", second.getBinding().title.getText().toString());
        second.itemView.performClick();
        // assertSame checks the listener gets the bound instance itself.
        assertSame(pictured, clicked.get(0));
    }

    @Test
    public void textEntriesHandOnTheClickedOne() {
        TextItem entry = new TextItem("file:///sdcard/d.jpg", "video");
        List<TextItem> clicked = new ArrayList<>();
        TextItemDelegate texts = new TextItemDelegate();
        texts.setListener((view, position, item) -> clicked.add(item));
        RecyclerView list = show(TextItem.class, texts, Collections.singletonList(entry));

        TextItemDelegate.TextViewHolder holder = (TextItemDelegate.TextViewHolder) list.findViewHolderForAdapterPosition(0);
        // The badge stays GONE for this entry.
        assertEquals(View.GONE, holder.getBinding().badge.getVisibility());
        holder.itemView.performClick();
        assertSame(entry, clicked.get(0));
    }
}
