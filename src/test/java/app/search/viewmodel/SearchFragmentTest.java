package app.search.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.webkit.WebSettings;

import androidx.recyclerview.widget.RecyclerView;

import com.host.screen.HostActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

import app.ui.databinding.PageBinding;
import app.ui.databinding.SearchBinding;
import outcome.Outcome;
import com.android.xctsnnj.ibqctsorange.AppProvided;

@RunWith(RobolectricTestRunner.class)
public class SearchFragmentTest {

    private HostActivity host;

    // The main looper is left alone: the keyboard call it holds asks for a service by a hidden name.
    private SearchFragment open() {
        Application app = RuntimeEnvironment.getApplication();
        AppProvided.set(app);
        host = Robolectric.buildActivity(HostActivity.class).setup().get();
        SearchFragment fragment = SearchFragment.Companion.newInstance();
        host.showFragment(fragment);
        host.getSupportFragmentManager().executePendingTransactions();
        return fragment;
    }

    // The typed keyword reaches the view model through the binding; the search button opens the web page for it.
    @Test
    public void searchingATypedKeywordOpensItsWebPage() {
        SearchFragment fragment = open();
        SearchBinding binding = fragment.getBinding();
        binding.searchInput.setText("  weather ");
        binding.searchButton.performClick();
        host.getSupportFragmentManager().executePendingTransactions();
        assertEquals("weather", fragment.getViewModel().getQuery().getValue().toString());
        WebPageFragment page = (WebPageFragment) host.getSupportFragmentManager().findFragmentById(android.R.id.content);
        // A secure page loads none of its parts over plain http.
        assertEquals(WebSettings.MIXED_CONTENT_NEVER_ALLOW, ((PageBinding) page.getBinding2()).webView.getSettings().getMixedContentMode());
    }

    @Test
    public void aClickedSuggestionOpensTheWebPageForItsText() {
        SearchFragment fragment = open();
        fragment.getViewModel().getSuggestions().setValue(new Outcome.loadSuccess<>(Arrays.asList(new ItemModel("weather"))));
        RecyclerView list = fragment.getBinding().recyclerView;
        list.measure(0, 0);
        list.layout(0, 0, 480, 800);
        list.getChildAt(0).performClick();
        host.getSupportFragmentManager().executePendingTransactions();
        assertTrue(host.getSupportFragmentManager().findFragmentById(android.R.id.content) instanceof WebPageFragment);
    }
}
