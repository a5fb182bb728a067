package part9;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.android.xctsnnj.ibqctsorange.R;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;
import com.wallpaper.app.feed.viewmodel.SharedViewModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.client.core.feature.viewmodel.TabsViewModel;
import app.config.api.WallConfig;
import app.feed.list.FeedFragment;
import app.feed.list.TabsFragment;
import o0OOOooO.o0OOooo.oo00OO0o.ooOoOo00;
import com.android.xctsnnj.ibqctsorange.AppProvided;

/** The wallpaper feed: its tabs from the config's kinds, and each page's wallpapers of its kind. */
@RunWith(RobolectricTestRunner.class)
public class Part9FeedTest {
    private static final String CONFIG = "{\"imgArr\":[{\"type\":\"Cars\",\"url\":\"u1\"},{\"type\":\"Sea\",\"url\":\"u2\"},{\"type\":\"Cars\",\"url\":\"u3\"}]}";

    @Before
    public void setUp() {
        Application app = RuntimeEnvironment.getApplication();
        AppProvided.set(app);
    }

    private ooOoOo00 host(Fragment fragment) {
        ooOoOo00 activity = Robolectric.buildActivity(ooOoOo00.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().replace(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void theTabsNameEachKindOfTheLoadedConfig() {
        ooOoOo00 activity = host(new TabsFragment());
        TabsViewModel viewModel = new ViewModelProvider(activity).get(TabsViewModel.class);
        viewModel.getWallConfig().setValue(new Gson().fromJson(CONFIG, WallConfig.class));
        shadowOf(Looper.getMainLooper()).idle();
        TabLayout tabs = activity.findViewById(R.id.tab_layout);
        assertEquals(2, tabs.getTabCount());
        assertEquals("Cars", String.valueOf(tabs.getTabAt(0).getText()));
        assertEquals("Sea", String.valueOf(tabs.getTabAt(1).getText()));
    }

    @Test
    public void titlesLoadedAgainLeaveOneTabListener() throws Exception {
        ooOoOo00 activity = host(new TabsFragment());
        TabsViewModel viewModel = new ViewModelProvider(activity).get(TabsViewModel.class);
        TabLayout tabs = activity.findViewById(R.id.tab_layout);
        java.lang.reflect.Field listeners = TabLayout.class.getDeclaredField("selectedListeners");
        listeners.setAccessible(true);
        viewModel.getTitles().setValue(java.util.Arrays.asList("Cars", "Sea"));
        shadowOf(Looper.getMainLooper()).idle();
        int once = ((java.util.List<?>) listeners.get(tabs)).size();
        viewModel.getTitles().setValue(java.util.Arrays.asList("Cars", "Sea"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(once, ((java.util.List<?>) listeners.get(tabs)).size());
    }

    @Test
    public void offlineTheTabsShowTheRetryNotice() {
        shadowOf((ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        ooOoOo00 activity = host(new TabsFragment());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.network_error_layout).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.tab_layout).getVisibility());
    }

    @Test
    public void backOnlineTheTabsHaveTheirPagesAgain() {
        TabsFragment fragment = new TabsFragment();
        ooOoOo00 activity = host(fragment);
        new ViewModelProvider(activity).get(TabsViewModel.class).getTitles().setValue(java.util.Arrays.asList("Cars", "Sea", "Sky"));
        shadowOf(Looper.getMainLooper()).idle();
        org.robolectric.shadows.ShadowConnectivityManager network = shadowOf((ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE));
        android.net.NetworkInfo online = ((ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        network.setActiveNetworkInfo(null);
        fragment.updateLayoutVisibility();
        network.setActiveNetworkInfo(online);
        fragment.updateLayoutVisibility();
        ((androidx.viewpager2.widget.ViewPager2) activity.findViewById(R.id.view_pager)).setCurrentItem(2, false);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(3, fragment.getTabItems().size());
    }

    @Test
    public void aPageShowsTheWallpapersOfItsKind() {
        ooOoOo00 activity = host(FeedFragment.Companion.newInstance("", "Cars"));
        SharedViewModel.config.setValue(new Gson().fromJson(CONFIG, WallConfig.class));
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        assertEquals(2, list.getAdapter().getItemCount());
    }
}
