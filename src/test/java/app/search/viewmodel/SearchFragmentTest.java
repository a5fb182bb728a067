package app.search.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.google.gson.Gson;
import com.host.screen.HostActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.di.core.AppProvisions;
import app.ui.base3.AppInitializer;
import app.ui.base3.GlobalContext;
import app.ui.databinding.SearchBinding;

@RunWith(RobolectricTestRunner.class)
public class SearchFragmentTest {

    // The main looper is left alone: the keyboard call it holds asks for a service by a hidden name.
    // The typed keyword reaches the view model through the binding; the search button opens the web page for it.
    @Test
    public void searchingATypedKeywordOpensItsWebPage() {
        Application app = RuntimeEnvironment.getApplication();
        GlobalContext.appInstance = new AppProvisions() {
            @Override public Application getApplication() { return app; }
            @Override public Gson getGson() { return new Gson(); }
            @Override public AppInitializer getConfig() { return null; }
        };
        HostActivity host = Robolectric.buildActivity(HostActivity.class).setup().get();
        SearchFragment fragment = SearchFragment.Companion.newInstance();
        host.showFragment(fragment);
        host.getSupportFragmentManager().executePendingTransactions();
        SearchBinding binding = fragment.getBinding();
        binding.searchInput.setText("  weather ");
        binding.searchButton.performClick();
        host.getSupportFragmentManager().executePendingTransactions();
        assertEquals("weather", fragment.getViewModel().getQuery().getValue().toString());
        assertTrue(host.getSupportFragmentManager().findFragmentById(android.R.id.content) instanceof WebPageFragment);
    }
}
