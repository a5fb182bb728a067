/*
 * Checks two guide screens against activity-scoped view models that the test fills itself.
 * HistoryFragment lists the pages of PageLoader's pending queue after loadNextBatch, with ranks
 * counted from 1, a date ending in date_suffix, and a back button that finishes the activity.
 * OnboardingFragment puts the first result of SearchViewModel in its message text and the next two
 * in its list. An error result finishes the activity.
 */
package app.splash2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.android.xctsnnj.ibqctsorange.R;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.media.model.Resource;
import app.model2.Item;
import app.page.browse.PageLoader;
import app.page.browse.SearchViewModel;
import app.ui.model.data.PageMeta;

@RunWith(RobolectricTestRunner.class)
public class GuideScreensTest {

    /**
     * Builds a fresh activity, adds the fragment to its content container at once, and idles the
     * looper so the fragment's views exist.
     */
    private static FragmentActivity host(Fragment fragment) {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    /**
     * The image goes in as the only tag, and a null image gives a list holding one null.
     */
    private static PageMeta page(String title, String image) {
        PageMeta meta = new PageMeta();
        meta.setTitle(title);
        meta.tags = Collections.singletonList(image);
        return meta;
    }

    @Test
    public void historyListsTheLoadersRanksAndItsBackButtonCloses() {
        FragmentActivity activity = host(HistoryFragment.Companion.newInstance(new Item("t", "p", false)));
        PageLoader loader = new ViewModelProvider(activity).get(PageLoader.class);
        // Pages are queued in pending and take effect only when loadNextBatch runs.
        loader.getPending().addAll(Arrays.asList(page("A", null), page("B", null), page("C", null)));
        loader.loadNextBatch();
        ShadowLooper.idleMainLooper();

        View root = activity.findViewById(android.R.id.content);
        RecyclerView ranks = root.findViewById(R.id.rvRanks);
        // The list has no child views until it is measured and laid out.
        ranks.measure(0, 0);
        ranks.layout(0, 0, 480, 800);
        assertEquals(3, ranks.getAdapter().getItemCount());
        TextView firstTitle = ranks.getChildAt(0).findViewById(R.id.tvTitle);
        assertEquals("A", firstTitle.getText().toString());
        // The first row's rank is "1", so ranks start at 1, not 0.
        assertEquals("1", ((TextView) ranks.getChildAt(0).findViewById(R.id.tvRank)).getText().toString());
        assertTrue(((TextView) root.findViewById(R.id.tvDate)).getText().toString()
                .endsWith(activity.getString(R.string.date_suffix)));

        root.findViewById(R.id.ivBack).performClick();
        // The back button finishes the activity rather than only popping the fragment.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void onboardingShowsTheFirstResultOnTopAndTheNextTwoInItsList() {
        OnboardingFragment fragment = OnboardingFragment.FACTORY.create(new Item("t", "p", false));
        FragmentActivity activity = host(fragment);
        // The same activity-scoped SearchViewModel that the fragment observes.
        SearchViewModel model = new ViewModelProvider(activity).get(SearchViewModel.class);
        List<PageMeta> pages = Arrays.asList(page("One", "a.png"), page("Two", "b.png"), page("Three", "c.png"), page("Four", "d.png"));
        model.getResults().setValue(Resource.FACTORY.success(pages));
        ShadowLooper.idleMainLooper();

        View root = fragment.requireView();
        assertEquals("One", ((TextView) root.findViewById(R.id.messageText)).getText().toString());
        // Of four pages, the first goes on top and only the next two go into the list, so "Four"
        // is not shown.
        assertEquals(2, ((RecyclerView) root.findViewById(R.id.listView)).getAdapter().getItemCount());

        model.getResults().setValue(Resource.FACTORY.create(Resource.FACTORY.getErrorStatus(), "failed"));
        ShadowLooper.idleMainLooper();
        // An error result finishes the host activity.
        assertTrue(activity.isFinishing());
    }
}
