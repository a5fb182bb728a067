/*
 * Binds three FeedConfig.Segment rows through TaskProgressAdapter and checks which row's button,
 * id agz, is enabled. Only the segment whose last argument is true has an enabled button. The
 * other two stay disabled, one with its second value at 3 of 3 and the other at 0.
 */
package app.ui.task;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.xctsnnj.ibqctsorange.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;

import app.ui.binding.model.FeedConfig;
import app.ui.task.adapter.TaskProgressAdapter;

@RunWith(RobolectricTestRunner.class)
public class TaskProgressAdapterTest {

    @Test
    public void onlyTheActiveTaskCanBeTaken() {
        RecyclerView list = new RecyclerView(RuntimeEnvironment.getApplication());
        list.setLayoutManager(new LinearLayoutManager(list.getContext()));
        list.setAdapter(new TaskProgressAdapter(new ArrayList<>(Arrays.asList(
                new FeedConfig.Segment(1, 1, 3, true),
                new FeedConfig.Segment(2, 3, 3, false),
                new FeedConfig.Segment(3, 0, 3, false)))));
        list.measure(0, 0);
        // Height 1200 so all three rows are laid out and have view holders to look up.
        list.layout(0, 0, 400, 1200);

        assertTrue(button(list, 0).isEnabled());
        assertFalse(button(list, 1).isEnabled());
        assertFalse(button(list, 2).isEnabled());
    }

    /**
     * Finds the button by its id inside the row bound at position.
     */
    private static View button(RecyclerView list, int position) {
        return list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.agz);
    }
}
