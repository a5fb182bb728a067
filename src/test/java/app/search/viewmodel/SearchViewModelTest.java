/*
 * Checks SearchViewModel when its hot-words fetch fails. Suggestions still arrive, as an
 * unsuccessful Outcome whose data is an empty list, and the hot-word value is unsuccessful too.
 */
package app.search.viewmodel;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import outcome.Outcome;
import com.android.xctsnnj.ibqctsorange.AppProvided;

@RunWith(RobolectricTestRunner.class)
public class SearchViewModelTest {

    // The hot-words cache's table SQL is hidden here, so the fetch fails and the suggestions must say so.
    @Test
    public void aFailedHotWordsFetchLeavesAFailureWithNoSuggestions() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppProvided.set(app);
        SearchViewModel viewModel = new SearchViewModel();
        // An empty observer keeps the hot-word LiveData observed while the fetch runs.
        viewModel.getHotWord().observeForever(value -> { });
        viewModel.launchSuggestionFetch();
        Outcome<List<ItemModel>> outcome = null;
        // Polls up to 100 times with 20 ms between tries, about two seconds, and idles the main
        // looper each time so that a posted suggestion value can land.
        for (int i = 0; i < 100 && outcome == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
            outcome = viewModel.getSuggestions().getValue();
        }
        assertFalse(outcome.isSuccess());
        // The failed outcome still carries a list, which is empty, so getData does not return null
        // here.
        assertTrue(outcome.getData().isEmpty());
        assertFalse(viewModel.getHotWord().getValue().isSuccess());
    }
}
