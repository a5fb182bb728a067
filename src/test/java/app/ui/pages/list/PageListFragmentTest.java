package app.ui.pages.list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.android.xctsnnj.ibqctsorange.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.config.model.NamePair;
import app.ui.binding.TitleBinding;
import app.ui.list.TitleListAdapter;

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

    // The row bound by its layout id, as app.databinding2's mapper binds layout bfk, since its hidden tag can't name it.
    @Test
    public void aPageRowShowsThePagesName() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        TitleBinding row = DataBindingUtil.inflate(activity.getLayoutInflater(), R.layout.bfk, null, false);

        new TitleListAdapter().new TitleViewHolder(row.getRoot()).bind(new NamePair("first", "First page"));

        assertEquals("First page", row.title.getText().toString());
    }
}
