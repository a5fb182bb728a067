/*
 * Checks that ResultFragment shows the title, subtitle and cancel text of the ListItem made by the
 * document in the activity's ReaderViewModel. Clicking its action button reports code 1 through
 * the callback passed to Companion.create. After the click the document hands out a new cached
 * value.
 */
package app.result.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import android.view.View;
import android.widget.TextView;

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

import app.cache.dao2.ListItem;
import app.countdown.timer.ReaderViewModel;
import app.ui.detail.summary.source.data.base.AbstractDataSource;

@RunWith(RobolectricTestRunner.class)
public class ResultFragmentTest {

    /**
     * An AbstractDataSource whose ListItem sets the cancel label to "Later", the title to
     * "Cleaned" and the subtitle to "120 MB freed".
     */
    static final class Cleaned extends AbstractDataSource {
        @Override
        public ListItem createValue() {
            return new ListItem(2, "k", "label", "Done", "Later", "Cleaned", "120 MB freed", "", "", true);
        }
    }

    @Test
    public void showsTheResultAndClosesItOnTheAction() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        AbstractDataSource document = new Cleaned();
        new ViewModelProvider(activity).get(ReaderViewModel.class).setDocument(document);
        // Keeps the value that is shown now, so that after the action the test can tell the cached
        // value was replaced.
        ListItem shown = document.getCachedValue();
        List<Integer> results = new ArrayList<>();
        // Only the third callback argument, the code, is recorded.
        ResultFragment fragment = ResultFragment.Companion.create((f, done, code) -> results.add(code));
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        ShadowLooper.idleMainLooper();

        assertEquals("Cleaned", ((TextView) activity.findViewById(R.id.title_text)).getText().toString());
        assertEquals("120 MB freed", ((TextView) activity.findViewById(R.id.subtitle_text)).getText().toString());
        TextView cancel = activity.findViewById(R.id.cancel_button);
        // The cancel button is visible because the ListItem gives it a label.
        assertEquals(View.VISIBLE, cancel.getVisibility());
        assertEquals("Later", cancel.getText().toString());
        activity.findViewById(R.id.action_button).performClick();
        // The action button yields code 1, and only once.
        assertEquals(List.of(1), results);
        // Compared by identity: the document now caches a different ListItem.
        assertNotSame(shown, document.getCachedValue());
    }
}
