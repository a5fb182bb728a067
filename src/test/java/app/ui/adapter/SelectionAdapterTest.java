/*
 * Robolectric test of a receipt list adapter inside a real RecyclerView: rows are laid out,
 * clicked, and the adapter's selection, callback and removal are checked in sequence. Each step
 * starts from the selection the previous one left, so the order of clicks, selectAll and
 * removeItems matters.
 */
package app.ui.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.xctsnnj.ibqctsorange.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.payment.model.Receipt;
import kotlin.Unit;

@RunWith(RobolectricTestRunner.class)
public class SelectionAdapterTest {
    @Test
    public void clickingARowTogglesItsSelectionAndReportsItsIndex() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        SelectionAdapter adapter = new SelectionAdapter();
        list.setAdapter(adapter);
        Receipt first = new Receipt("A-1", "Ann", 1L, "pkg.a", "");
        Receipt second = new Receipt("B-2", "Bob", 2L, "pkg.b", "");
        // Passed as a mutable ArrayList rather than the fixed-size view Arrays.asList returns.
        adapter.setList(new ArrayList<>(Arrays.asList(first, second)));
        List<Integer> reported = new ArrayList<>();
        adapter.setOnSelectionChanged(index -> {
            reported.add(index);
            return Unit.INSTANCE;
        });
        // Measure and layout make the RecyclerView create and bind its rows so getChildAt can
        // return them; the test relies on both rows being laid out.
        list.measure(0, 0);
        list.layout(0, 0, 480, 800);

        View row = list.getChildAt(1);
        assertEquals("B-2", ((TextView) row.findViewById(R.id.orderIdText)).getText().toString());
        // Clicking row 1 selects the second receipt and reports index 1 to the callback.
        row.performClick();
        assertEquals(Arrays.asList(second), adapter.getSelectedItems());
        assertEquals(Arrays.asList(1), reported);

        // A second click on the same row deselects it; the callback is not checked here.
        row.performClick();
        assertTrue(adapter.getSelectedItems().isEmpty());

        adapter.selectAll();
        assertEquals(2, adapter.getSelectedItems().size());
        // Removing the first receipt while both are selected leaves the second as the only
        // selection and one row, so removal also prunes the selection.
        adapter.removeItems(Arrays.asList(first));
        assertEquals(Arrays.asList(second), adapter.getSelectedItems());
        assertEquals(1, adapter.getItemCount());
    }
}
