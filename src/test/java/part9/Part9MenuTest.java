/*
 * Tests the menu screen, its MenuActionPresenter and the feed page providers against configs
 * parsed from small JSON strings. Each test installs its config in the static ConfigHolder, and
 * the After method clears it so that no config leaks into the next test. The tests check four
 * things: that the photo list's button finishes its activity, which item positions the presenter
 * lists under given switches, what a click on a badged item changes and broadcasts, and which
 * specs FeedProvider hands to a handler.
 */
package part9;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.widget.Button;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.android.xctsnnj.ibqctsorange.R;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import ads.config.scene.AnnotatedFieldNamer;
import app.feed.menu.ActionStoreProviderFactory;
import app.feed.menu.MenuActionPresenter;
import app.feed.provider.helper.HelperProvider;
import app.feed.provider.titled.FeedProvider;
import app.model.settings.ItemSpec;
import app.model.settings.ViewConfig;
import app.net.config.ConfigData;
import app.net.config.ConfigHolder;
import app.network.handler.BaseHandler;
import app.parcel.model.MediaItem;
import app.ui.photolist.PhotoListFragment;
import com.android.xctsnnj.ibqctsorange.AppProvided;

/** The menu screen and its presenter, and the feed page models, as the config drives them. */
@RunWith(RobolectricTestRunner.class)
public class Part9MenuTest {
    /**
     * AnnotatedFieldNamer decides the JSON key for each field, so the top-level keys in the test
     * strings must match the names it gives to ConfigData's fields.
     */
    private final Gson gson = new GsonBuilder().setFieldNamingStrategy(new AnnotatedFieldNamer()).create();

    @Before
    public void setUp() {
        Application app = RuntimeEnvironment.getApplication();
        AppProvided.set(app);
    }

    @After
    public void clearConfig() {
        ConfigHolder.setConfigData(null);
    }

    private void config(String json) {
        ConfigHolder.setConfigData(gson.fromJson(json, ConfigData.class));
    }

    @Test
    public void theMenuScreenClosesItsActivityFromItsButton() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().replace(android.R.id.content, new PhotoListFragment()).commitNow();
        ((Button) activity.findViewById(R.id.action_button)).performClick();
        assertTrue(activity.isFinishing());
    }

    private MenuActionPresenter presenter(FragmentActivity activity) {
        return new ViewModelProvider(activity, new ActionStoreProviderFactory()).get(MenuActionPresenter.class);
    }

    @Test
    public void theMenuShowsOnlyTheSwitchedOnActionsBeforeTheTwoRoutes() {
        // Only r_enable and wd are switched on; loadItems is expected to yield items whose
        // getPosition values are 0, 3, 4 and 5, in that order.
        config("{\"entries\":{\"r_enable\":\"1\",\"wd\":\"1\"}}");
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        MenuActionPresenter presenter = presenter(activity);
        presenter.loadItems(activity);
        List<Integer> kinds = new ArrayList<>();
        // getValue is read straight after loadItems without idling the looper, so the test relies
        // on loadItems setting the LiveData synchronously rather than posting it.
        for (Object item : presenter.getItems().getValue()) {
            kinds.add(((MediaItem) item).getPosition());
        }
        assertEquals(List.of(0, 3, 4, 5), kinds);
    }

    @Test
    public void aBadgedActionLosesItsBadgeAndRunsWhenItsSwitchIsOn() {
        config("{\"entries\":{\"r_enable\":\"1\"}}");
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        List<Intent> sent = new ArrayList<>();
        LocalBroadcastManager.getInstance(activity).registerReceiver(new BroadcastReceiver() {
            @Override public void onReceive(Context context, Intent intent) { sent.add(intent); }
        }, new IntentFilter(""));
        MenuActionPresenter presenter = presenter(activity);
        // Before the click the item holds "new" and 2 among its fields; the asserts below expect
        // its duration to be 0 and its album to be empty afterwards.
        MediaItem item = new MediaItem(0, "", "", "new", 2);
        presenter.updateItems(activity, new ArrayList<>(List.of(item)));
        presenter.onItemClick(activity, activity.getWindow().getDecorView(), 0, item);
        assertEquals(0, item.getDuration());
        assertEquals("", item.getAlbum());
        assertEquals(Integer.valueOf(0), presenter.getClickedPosition().getValue());
        // LocalBroadcastManager delivers sendBroadcast through a main-looper handler, so the
        // looper is idled before the broadcast count is checked.
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals(1, sent.size());
    }

    @Test
    public void theFeedPageModelsBuildThePagesOfTheirScenes() {
        // links holds n and l lists with one entry each and an empty pIt; the first spec's zone id
        // "a" comes from the n entry, and HelperProvider is expected to give two sessions.
        config("{\"links\":{\"n\":[{\"k1\":\"a\"}],\"l\":[{\"k1\":\"b\"}],\"pIt\":\"\"}}");
        List<ItemSpec> specs = new ArrayList<>();
        // The handler only records each spec it is asked to process and returns an empty Fragment;
        // dispatch does nothing.
        BaseHandler handler = new BaseHandler() {
            @Override public Fragment process(ItemSpec spec) { specs.add(spec); return new Fragment(); }
            @Override public void dispatch(ViewConfig config) { }
        };
        new FeedProvider().createTarget(handler, "none");
        assertEquals("a", specs.get(0).getSource().getZoneId());
        assertEquals("titled", specs.get(0).getName());
        assertTrue(specs.get(0).isActive());
        assertEquals(2, new HelperProvider().getSessions().size());
    }
}
