package app.search.viewmodel;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import app.di.core.AppProvisions;
import app.ui.base3.AppInitializer;
import app.ui.base3.GlobalContext;
import outcome.Outcome;

@RunWith(RobolectricTestRunner.class)
public class SearchViewModelTest {

    // The hot-words cache's table SQL is hidden here, so the fetch fails and the suggestions must say so.
    @Test
    public void aFailedHotWordsFetchLeavesAFailureWithNoSuggestions() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        GlobalContext.appInstance = new AppProvisions() {
            @Override public Application getApplication() { return app; }
            @Override public Gson getGson() { return new Gson(); }
            @Override public AppInitializer getConfig() { return null; }
        };
        SearchViewModel viewModel = new SearchViewModel();
        viewModel.getHotWord().observeForever(value -> { });
        viewModel.launchSuggestionFetch();
        Outcome<List<ItemModel>> outcome = null;
        for (int i = 0; i < 100 && outcome == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
            outcome = viewModel.getSuggestions().getValue();
        }
        assertFalse(outcome.isSuccess());
        assertTrue(outcome.getData().isEmpty());
        assertFalse(viewModel.getHotWord().getValue().isSuccess());
    }
}
