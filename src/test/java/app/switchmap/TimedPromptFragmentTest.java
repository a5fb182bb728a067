/*
 * Checks the prompt fragment made by AbstractDataSource.transformWith. It shows the title and
 * action text of the document's ListItem and calls back once when the seconds in ReaderViewModel's
 * params have run out. Both the document and the params must be set on the activity-scoped view
 * model before the fragment is added.
 */
package app.switchmap;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.android.xctsnnj.ibqctsorange.R;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.cache.dao2.ListItem;
import app.countdown.timer.ReaderViewModel;
import app.ui.detail.summary.source.data.base.AbstractDataSource;

@RunWith(RobolectricTestRunner.class)
public class TimedPromptFragmentTest {
    @Test
    public void showsTheDocumentsPromptAndDismissesItselfWhenItsSecondsRunOut() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // An anonymous source whose ListItem sets the title "Title" and the action text "Go".
        AbstractDataSource document = new AbstractDataSource() {
            @Override
            public ListItem createValue() {
                return new ListItem(1, "k", "label", "Go", "body", "Title", "Subtitle", "", "", true);
            }
        };
        ReaderViewModel model = new ViewModelProvider(activity).get(ReaderViewModel.class);
        model.setDocument(document);
        // The 3L here is matched by the three seconds the looper is advanced below.
        model.setParams(new ReaderViewModel.Params("", "doc", null, 3L));
        List<Object[]> results = new ArrayList<>();
        // Every callback is stored with its three arguments, so the test can check each of them.
        Fragment prompt = document.transformWith((fragment, result, closed) -> results.add(new Object[]{fragment, result, closed}));
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, prompt).commitNow();
        ShadowLooper.idleMainLooper();

        assertEquals("Title", ((TextView) prompt.requireView().findViewById(R.id.timed_prompt_title)).getText().toString());
        assertEquals("Go", ((TextView) prompt.requireView().findViewById(R.id.timed_prompt_action)).getText().toString());
        // Nothing is reported before any time has passed.
        assertEquals(0, results.size());

        // Advancing the clock by three seconds makes the prompt dismiss itself.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertEquals(1, results.size());
        assertEquals(prompt, results.get(0)[0]);
        assertEquals(true, results.get(0)[1]);
        // The prompt reports itself as the fragment, true as the result, and false for the closed
        // flag.
        assertEquals(false, results.get(0)[2]);
    }
}
