/*
 * Checks three screens whose rows come from data-binding: the cleaner list's expandable group
 * rows, a message dialog that closes itself after its animation, and the records page's per-kind
 * sums. Every list check goes through layOut. It idles the main looper, then measures and lays out
 * the RecyclerView at a fixed size, so child views exist and can be counted and read through
 * DataBindingUtil. The records test shares RecordManager's static record list with the app, so it
 * empties that list before and after it runs.
 */
package app.x6;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;


import android.app.Application;
import com.tencent.mmkv.MMKV;
import java.math.BigDecimal;
import org.robolectric.RuntimeEnvironment;
import app.brightness.RecordManager;
import app.pagelist.ui.PageListFragment;
import app.payment.model.Payment;
import app.ui.binding.ItemDetailBinding;
import app.appinfo.FileUtils;
import app.dialog.prompt.AnimatedMessageDialog;
import app.list.ui.ListFragment;
import app.media.model.ContentItem;
import app.media.model.ListItemModel;
import app.ui.binding.CardItemBinding;
import app.ui.binding.ItemBinding;
import com.android.xctsnnj.ibqctsorange.AppProvided;

@RunWith(RobolectricTestRunner.class)
public class BindingRowsTest {

    @Test
    public void theCleanersGroupRowOpensIntoItsFileRows() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ListFragment page = new ListFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        ContentItem photo = new ContentItem("/sdcard/DCIM", 1, 0, "a.jpg", "a", 2048L, 0L, "", null, 0, null, "");
        ListItemModel folder = new ListItemModel(null, "DCIM", "/sdcard/DCIM", null, 0L, null,
                Collections.singletonList(photo), 0);
        // One folder holding one 2048-byte photo is grouped. Before any click the list shows only
        // the group row, and its title is that size as FileUtils formats it.
        page.getViewModel().buildGroups(Collections.singletonList(folder));
        RecyclerView list = layOut(page.getBinding().recyclerView);
        assertEquals(1, list.getChildCount());
        CardItemBinding group = androidx.databinding.DataBindingUtil.getBinding(list.getChildAt(0));
        assertEquals(FileUtils.INSTANCE.formatSize(2048L), group.title.getText().toString());

        // Clicking the group row expands it, so after another layout pass a second row, the file
        // row, follows it at index 1.
        list.getChildAt(0).performClick();
        layOut(list);
        assertEquals(2, list.getChildCount());
        ItemBinding file = androidx.databinding.DataBindingUtil.getBinding(list.getChildAt(1));
        assertEquals("DCIM", file.title.getText().toString());
        assertEquals(View.GONE, file.subtitle.getVisibility());
        assertTrue(file.getEntry().isRead());
    }

    @Test
    public void theAnimatedMessageClosesItselfWhenItsAnimationEnds() throws InterruptedException {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        AnimatedMessageDialog dialog = AnimatedMessageDialog.Companion.newInstance("", true);
        dialog.show(activity.getSupportFragmentManager(), null);
        ShadowLooper.idleMainLooper();
        assertTrue(dialog.getDialog().isShowing());
        // The animation is read off the main thread, then played on the main looper
        for (int i = 0; i < 100 && dialog.isAdded(); i++) {
            // The sleeps give the off-thread read time to finish. The loop gives up after 100
            // rounds of 50 ms, five seconds in all, and ends early once the dialog is no longer
            // added.
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        assertNotNull(dialog.binding.lottieView.getComposition());
        assertFalse(dialog.isAdded());
    }

    @Test
    public void theRecordsPagesSumsShowOneRowAKind() {
        Application app = RuntimeEnvironment.getApplication();
        // MMKV must be initialized before any store is opened. AppProvided.set then puts this
        // application and a Gson into GlobalContext, since the Application's own start does not
        // run in this test.
        MMKV.initialize(app);
        AppProvided.set(app);
        RecordManager manager = RecordManager.INSTANCE;
        String[] today = manager.getCurrentDate();
        // The record list is static and shared, so it is emptied here and again at the end to keep
        // other tests' records out of the sums.
        RecordManager.records.clear();
        // All three records carry the first two parts of today's date. The two food amounts add to
        // 3.5, and the single fare of 4 is expected to show as 4.0.
        manager.addRecord(new Payment("food", new BigDecimal("2.5"), 2L, "d", "t", today[0], today[1]));
        manager.addRecord(new Payment("food", new BigDecimal("1.0"), 3L, "d", "t", today[0], today[1]));
        manager.addRecord(new Payment("fare", new BigDecimal("4"), 4L, "d", "t", today[0], today[1]));
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        PageListFragment page = new PageListFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        // The sums grid is laid out only after the filter button has been clicked.
        page.getBinding().btnShowFilter.performClick();
        RecyclerView sums = layOut(page.getBinding().gridRecycler);
        assertEquals(2, sums.getChildCount());
        for (int i = 0; i < 2; i++) {
            ItemDetailBinding sum = androidx.databinding.DataBindingUtil.getBinding(sums.getChildAt(i));
            String kind = sum.tvName.getText().toString();
            assertEquals(kind.equals("food") ? "3.5" : "4.0", sum.tvValue.getText().toString());
        }
        RecordManager.records.clear();
    }

    private static RecyclerView layOut(RecyclerView list) {
        ShadowLooper.idleMainLooper();
        // Exact 480 by 800 specs give the list a real size, so the layout pass creates as many
        // rows as fit.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        return list;
    }
}
