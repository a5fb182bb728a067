/*
 * Binds one LaunchCheck through CardItemAdapter, registered in a MultiTypeAdapter. It then checks
 * that the card shows its navigator's title and that its navigate button hands that same object to
 * the listener. The RecyclerView is measured and laid out by hand so the single row is bound
 * before its holder is read.
 */
package app.ui.list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.drakeet.multitype.MultiTypeAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.ad.popup.LaunchCheck;
import app.cache.storage.page.BaseFlowController;

@RunWith(RobolectricTestRunner.class)
public class CardItemAdapterTest {

    @Test
    public void cardShowsItsFlowAndHandsOnTheClickedOne() {
        LaunchCheck flow = new LaunchCheck();
        List<BaseFlowController> clicked = new ArrayList<>();
        CardItemAdapter cards = new CardItemAdapter();
        cards.setListener((view, position, item) -> clicked.add(item));
        MultiTypeAdapter adapter = new MultiTypeAdapter();
        // Registered under the base class; the LaunchCheck item reaches this binder through that
        // registration.
        adapter.register(BaseFlowController.class, cards);
        adapter.setItems(Collections.singletonList(flow));
        RecyclerView list = new RecyclerView(RuntimeEnvironment.getApplication());
        list.setLayoutManager(new LinearLayoutManager(list.getContext()));
        list.setAdapter(adapter);
        // Measure and layout in a 400x800 box so the row is created and bound before its holder is
        // looked up.
        list.measure(0, 0);
        list.layout(0, 0, 400, 800);

        CardItemAdapter.CardViewHolder holder = (CardItemAdapter.CardViewHolder) list.findViewHolderForAdapterPosition(0);
        assertEquals(flow.getNavigator().getTitle(), holder.getBinding().tvTitle.getText().toString());
        holder.getBinding().btnNavigate.performClick();
        assertEquals(1, clicked.size());
        // An identity check: the listener gets the bound object itself.
        assertSame(flow, clicked.get(0));
    }
}
