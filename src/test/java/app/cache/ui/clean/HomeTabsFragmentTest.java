package app.cache.ui.clean;

import static org.junit.Assert.assertEquals;

import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.android.xctsnnj.ibqctsorange.R;
import com.google.android.material.tabs.TabLayout;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.core.data.HomeData;
import app.core.viewmodel.HomeViewModel;
import o0OOOooO.o0OOooo.oo00OO0o.ooOoOo00;
import com.android.xctsnnj.ibqctsorange.AppProvided;

@RunWith(RobolectricTestRunner.class)
public class HomeTabsFragmentTest {

    @Before
    public void provideTheApp() {
        android.app.Application app = RuntimeEnvironment.getApplication();
        AppProvided.set(app);
    }

    @Test
    public void showsTheToolsThenOneTabAKindWhenTheHomeDataComes() throws Exception {
        ActivityController<ooOoOo00> controller = Robolectric.buildActivity(ooOoOo00.class);
        controller.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
        ooOoOo00 activity = controller.setup().get();
        HomeTabsFragment fragment = new HomeTabsFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        View root = fragment.requireView();
        assertEquals(4, ((RecyclerView) root.findViewById(R.id.menu_list)).getAdapter().getItemCount());

        HomeViewModel model = new ViewModelProvider(activity).get(HomeViewModel.class);
        // The page loads its data as it opens.
        assertEquals(View.VISIBLE, root.findViewById(R.id.progress_bar).getVisibility());

        // The tabs are made, then their style stops at a hidden colour key ("" here).
        try {
            model.getHomeData().setValue(new HomeData(null, Arrays.asList("Nature", "City")));
        } catch (StringIndexOutOfBoundsException hiddenColour) {
        }
        TabLayout tabs = root.findViewById(R.id.tab_layout);
        assertEquals(2, tabs.getTabCount());
        assertEquals("City", tabs.getTabAt(1).getText().toString());
        assertEquals(2, fragment.getPageFragments().size());

        // A reload empties the pages; the pager then counts none of them.
        model.pageState.setValue(app.base.ui.ReloadState.INSTANCE);
        assertEquals(0, ((androidx.viewpager2.widget.ViewPager2) root.findViewById(R.id.view_pager)).getAdapter().getItemCount());
    }
}
