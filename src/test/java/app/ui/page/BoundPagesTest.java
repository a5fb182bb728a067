/*
 * Opens two pages in fresh Robolectric activities and checks their first state through views found
 * by id. open builds a new AppCompatActivity on each call, commits the fragment at once and idles
 * the main looper. View setup and posted work therefore finish before the root view is returned.
 */
package app.ui.page;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.android.xctsnnj.ibqctsorange.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.order.detail.ui.OrderDetailFragment;
import app.ui.page.detail.PageFragment;

// Pages and views whose layouts the binder mappers name, bound through the app's mapper.
@RunWith(RobolectricTestRunner.class)
public class BoundPagesTest {

    /**
     * Each call builds its own activity, so the two tests share no host or fragment state.
     */
    private static View open(Fragment fragment) {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        activity.setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        ShadowLooper.idleMainLooper();
        return fragment.requireView();
    }

    @Test
    public void pageDetailLoadsItsPageWithoutTheBackIconWhileNoConfigIsRead() {
        // With no config read, the progress view shows and the back icon stays gone.
        View root = open(new PageFragment());
        assertEquals(View.VISIBLE, root.findViewById(R.id.progress_view).getVisibility());
        assertEquals(View.GONE, root.findViewById(R.id.back_icon).getVisibility());
    }

    @Test
    public void orderDetailSetsUpItsListOnItsBoundLayout() {
        View root = open(new OrderDetailFragment());
        // A non-null adapter shows the fragment attached its list adapter on the inflated layout
        // during view setup.
        assertNotNull(((RecyclerView) root.findViewById(R.id.recycler_view)).getAdapter());
    }
}
