/*
 * Builds the app's MultiTypeAdapter through AdapterInitializer and gives it one PageRecord. It
 * then creates and binds the row holder by hand, as a RecyclerView would, and checks that the
 * record's time string reaches the row's iw7 text view.
 */
package app.part2;

import static org.junit.Assert.assertEquals;

import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.xctsnnj.ibqctsorange.R;
import com.drakeet.multitype.MultiTypeAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

import app.assets.picker.AdapterInitializer;
import app.cache.dao.PageRecord;

@RunWith(RobolectricTestRunner.class)
public class PageRowTest {

    @Test
    public void aPageRecordShowsItsTimeInItsRow() {
        MultiTypeAdapter adapter = AdapterInitializer.INSTANCE.ooOoO0OO();
        adapter.setItems(Arrays.asList(new PageRecord(1, "page", "12:30")));
        // A plain FrameLayout is enough as the parent for inflating the row.
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());

        // The view type is asked of the adapter so that the holder comes from the binder
        // registered for PageRecord.
        RecyclerView.ViewHolder holder = adapter.createViewHolder(parent, adapter.getItemViewType(0));
        adapter.bindViewHolder(holder, 0);

        assertEquals("12:30", ((TextView) holder.itemView.findViewById(R.id.iw7)).getText().toString());
    }
}
