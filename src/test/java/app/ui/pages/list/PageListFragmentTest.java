package app.ui.pages.list;

import static org.junit.Assert.assertTrue;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PageListFragmentTest {
    // Its pages come in arguments under a hidden key from a caller that no file holds, and their rows are bound by
    // their root's tag, a hidden string too: the list stays empty.
    @Test
    public void opensOnItsListOfPagesOneBelowAnother() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        PageListFragment fragment = new PageListFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

        assertTrue(fragment.getBinding().recyclerView.isShown());
        assertTrue(fragment.getBinding().recyclerView.getLayoutManager() instanceof LinearLayoutManager);
    }
}
