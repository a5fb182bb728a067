/*
 * Exercises two RecyclerView adapters and JunkFileScanner under Robolectric. SelectableAdapter
 * runs inside a measured and laid-out RecyclerView, so a real click reaches its listener.
 * ImageTextAdapter's holders are created and bound by hand to check the text and visibility for
 * each item. JunkFileScanner is pointed at a real folder tree in the cache directory to check
 * which entries it collects and which sizes it reports.
 */
package app.part10;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.xctsnnj.ibqctsorange.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.List;

import app.cache.model.Annotation2;
import app.cache.model.Option;
import app.junk.scan.JunkFileScanner;
import app.media.model.ContentItem;
import app.model.PageRecord;
import app.list.ImageTextAdapter;
import app.list.SelectableAdapter;

@RunWith(RobolectricTestRunner.class)
public class Part10Test {
    /**
     * Every holder in this class is inflated against this parent, whose context carries an
     * AppCompat light theme.
     */
    private final FrameLayout parent = new FrameLayout(new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
            androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar));

    @Test
    public void selectableAdapterShowsEachCaptionAndHandsOnTheClickedOption() {
        List<Option> options = Arrays.asList(new Option(5, "first", false), new Option(9, "second", true));
        SelectableAdapter adapter = new SelectableAdapter(options);
        // The listener stores the position and the item here so the assertions can read them after
        // the click.
        Object[] clicked = new Object[2];
        adapter.setListener((view, position, item) -> {
            clicked[0] = position;
            clicked[1] = item;
        });
        RecyclerView list = new RecyclerView(parent.getContext());
        list.setLayoutManager(new LinearLayoutManager(parent.getContext()));
        list.setAdapter(adapter);
        // Measuring and laying out at 400 by 800 makes the RecyclerView create and bind holders
        // for both rows, so findViewHolderForLayoutPosition(1) returns a holder.
        list.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 400, 800);
        SelectableAdapter.SelectableViewHolder holder =
                (SelectableAdapter.SelectableViewHolder) list.findViewHolderForLayoutPosition(1);

        assertEquals("second", holder.getTextView().getText().toString());
        // The second option was built with 9 but reads 1 here, which is its list position.
        assertEquals(1, options.get(1).component1());
        // The click goes through the holder's itemView, so the listener must receive position 1
        // and the very same Option object.
        holder.itemView.performClick();
        assertEquals(1, clicked[0]);
        assertSame(options.get(1), clicked[1]);
    }

    @Test
    public void imageTextAdapterShowsTheNoteWhenEnabledTheLabelWhenNotAndNothingWithoutALabel() {
        // Neighbouring items differ in one field at a time. The first two differ only in the
        // boolean; the third differs from the first only in its empty first string.
        List<Annotation2> items = Arrays.asList(new Annotation2("label", 0, true, "note"),
                new Annotation2("label", 0, false, "note"), new Annotation2("", 0, true, "note"));
        ImageTextAdapter adapter = new ImageTextAdapter(items);

        // Holders are created and bound directly, without a RecyclerView. Each item gets a fresh
        // holder, so each check sees only that item's binding.
        ImageTextAdapter.ImageTextViewHolder enabled = adapter.onCreateViewHolder(parent, 0);
        adapter.onBindViewHolder(enabled, 0);
        // With the flag true, the fourth argument, note, is shown and the image is visible.
        assertEquals("note", enabled.getTextView().getText().toString());
        assertEquals(View.VISIBLE, enabled.getImageView().getVisibility());

        ImageTextAdapter.ImageTextViewHolder disabled = adapter.onCreateViewHolder(parent, 0);
        adapter.onBindViewHolder(disabled, 1);
        // With the flag false, the first argument, label, is shown instead.
        assertEquals("label", disabled.getTextView().getText().toString());

        ImageTextAdapter.ImageTextViewHolder empty = adapter.onCreateViewHolder(parent, 0);
        adapter.onBindViewHolder(empty, 2);
        // An empty first string hides both the image and the text, even though the flag is true.
        assertEquals(View.GONE, empty.getImageView().getVisibility());
        assertEquals(View.GONE, empty.getTextView().getVisibility());
    }

    @Test
    public void junkFileScannerCollectsEveryFileBelowAFolderAndEachEmptyFolder() throws Exception {
        // The tree is junk/empty (an empty folder), junk/sub/a.log (10 bytes) and junk/b.tmp (5
        // bytes).
        File root = new File(RuntimeEnvironment.getApplication().getCacheDir(), "junk");
        new File(root, "empty").mkdirs();
        new File(root, "sub").mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(root, "sub/a.log"))) {
            out.write(new byte[10]);
        }
        try (FileOutputStream out = new FileOutputStream(new File(root, "b.tmp"))) {
            out.write(new byte[5]);
        }
        PageRecord record = new PageRecord(1L, "name", "path", 2, 3, "hash", "label", "summary", 0, "tag");
        List<ContentItem> files = new ArrayList<>();
        List<Long> sizes = new ArrayList<>();
        // collectFiles appends ContentItems to files and hands each size to sizes::add.
        new JunkFileScanner().collectFiles(files, root, "com.example", record, sizes::add);

        Set<String> titles = new HashSet<>();
        for (ContentItem item : files) {
            // getCategory is read as a path here. Comparing only file names keeps the check
            // independent of where the cache directory lives.
            titles.add(new File(item.getCategory()).getName());
        }
        // The folder sub is not itself collected; only the files below it and the empty folder
        // are.
        assertEquals(new HashSet<>(Arrays.asList("a.log", "b.tmp", "empty")), titles);
        assertTrue(sizes.contains(10L) && sizes.contains(5L));
        // Three sizes for three items: 10, 5, and one for the empty folder, whose value is not
        // checked.
        assertEquals(3, sizes.size());
    }
}
