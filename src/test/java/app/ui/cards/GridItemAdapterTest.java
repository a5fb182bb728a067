/*
 * Robolectric test of a MultiType binder for MediaInfo cards in an activity-hosted RecyclerView:
 * it checks the texts bound on the second card and that clicking one of its views reports the
 * position and label through the binder's callback. The list is set as the content view and
 * measured with exact specs so layout yields real rows for both items.
 */
package app.ui.cards;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.xctsnnj.ibqctsorange.R;
import com.drakeet.multitype.MultiTypeAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import app.media.model3.MediaInfo;
import app.ui.cards.adapter.GridItemAdapter;

@RunWith(RobolectricTestRunner.class)
public class GridItemAdapterTest {

    @Test
    public void aCardShowsItsTextsAndATapReportsItsPositionAndLabel() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        List<String> clicks = new ArrayList<>();
        MultiTypeAdapter adapter = new MultiTypeAdapter();
        // The callback gets the clicked view, the adapter position and a label; the test joins the
        // last two as "position:label".
        adapter.register(MediaInfo.class, new GridItemAdapter((view, position, label) -> clicks.add(position + ":" + label)));
        // Of the constructor arguments, the test relies only on the sixth, seventh and eighth
        // strings, which should appear in w5j, o0h and l6k.
        adapter.setItems(List.of(
                new MediaInfo("1", "t", "", "", "", "first", "rock", "9.9", 100, 120, false),
                new MediaInfo("2", "t", "", "", "", "second", "jazz", "1.5", 100, 120, false)));
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        activity.setContentView(list);
        // EXACTLY specs fix the list at 480x1600; measure(0, 0), as in other tests, would pass
        // UNSPECIFIED instead.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 1600);
        ShadowLooper.idleMainLooper();

        // The row is looked up by adapter position, which does not depend on the order of child
        // views.
        View second = list.getLayoutManager().findViewByPosition(1);
        assertEquals("second", ((TextView) second.findViewById(R.id.w5j)).getText().toString());
        assertEquals("jazz", ((TextView) second.findViewById(R.id.o0h)).getText().toString());
        assertEquals("1.5", ((TextView) second.findViewById(R.id.l6k)).getText().toString());

        // The click lands on qfp inside the row, not on the row itself, and the report carries the
        // second item's position and label: "1:second".
        second.findViewById(R.id.qfp).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("1:second"), clicks);
    }
}
