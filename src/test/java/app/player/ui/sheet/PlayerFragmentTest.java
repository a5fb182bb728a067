/*
 * Checks PlayerFragment against the document held by the activity-scoped ReaderViewModel, which
 * must be set before the fragment is added. When the document is a SearchPresenter, the fragment
 * shows the ListItem's title and the GuideEntry's label and reports true when its action button is
 * clicked. Another kind of document makes it report false as soon as it is shown, with no click.
 * Each result is collected from the callback passed to Companion.create.
 */
package app.player.ui.sheet;

import static org.junit.Assert.assertEquals;

import android.graphics.drawable.ColorDrawable;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.android.xctsnnj.ibqctsorange.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import app.cache.dao2.GuideEntry;
import app.cache.dao2.ListItem;
import app.countdown.timer.ReaderViewModel;
import app.menu.provider.SearchPresenter;

@RunWith(RobolectricTestRunner.class)
public class PlayerFragmentTest {

    /**
     * A SearchPresenter that returns a fixed ListItem and GuideEntry, so the text that the
     * fragment shows is known in advance.
     */
    static final class FoundEntry extends SearchPresenter {
        @Override
        public ListItem createValue() {
            // The sixth argument, "Old files", is the text expected in title_text.
            return new ListItem(1, "k", "label", "Open", "body", "Old files", "3 found", "", "", true);
        }

        @Override
        public GuideEntry getGuideEntry() {
            // The last argument, "Notes app", is the text expected in label_text.
            return new GuideEntry("Notes", "pkg", "/tmp/x", 0L, new ColorDrawable(0xff336699), 10L, "Notes app");
        }
    }

    private List<Boolean> show(FragmentActivity activity) {
        List<Boolean> results = new ArrayList<>();
        // Only the accepted flag is recorded, so the list shows both whether a result came and
        // which way it went.
        Fragment fragment = PlayerFragment.Companion.create((f, accepted, closed) -> results.add(accepted));
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        ShadowLooper.idleMainLooper();
        return results;
    }

    @Test
    public void showsTheFoundEntryAndReportsTheButton() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // The view model is taken from the activity's own provider, which is the same instance the
        // fragment reads.
        new ViewModelProvider(activity).get(ReaderViewModel.class).setDocument(new FoundEntry());
        List<Boolean> results = show(activity);

        TextView title = activity.findViewById(R.id.title_text);
        TextView label = activity.findViewById(R.id.label_text);
        assertEquals("Old files", title.getText().toString());
        assertEquals("Notes app", label.getText().toString());
        activity.findViewById(R.id.action_button).performClick();
        // One click gives exactly one result, and it is true.
        assertEquals(List.of(true), results);
    }

    @Test
    public void anotherSourceIsDeclinedAtOnce() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // A document that is not a SearchPresenter is enough for the decline, and no button is
        // pressed.
        new ViewModelProvider(activity).get(ReaderViewModel.class).setDocument(new app.ui.menu.tools.cleaner.tasks.source.provider.InflatingDiffAdapter());
        assertEquals(List.of(false), show(activity));
    }
}
