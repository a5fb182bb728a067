/*
 * All tests share the process-wide ConfigHolder: the config helper parses a JSON links object into
 * it with the alias-aware Gson, and it is cleared after each test. The handler field records each
 * ItemSpec it receives, in order, so tests can check which scene and session name a fetcher chose.
 * AppProvided gets the Robolectric application before each test. Flags, the connectivity state and
 * the link monitor are singletons, so tests reset the values they read before acting.
 */
package part12;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import androidx.fragment.app.Fragment;
import androidx.work.Configuration;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.impl.utils.SynchronousExecutor;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.util.ArrayList;
import java.util.List;

import ads.config.scene.AnnotatedFieldNamer;
import ads.config.scene.AdConfig;
import app.model2.Item;
import app.network.CacheFetcher;
import app.network.DefaultFetcher;
import app.network.FallbackFetcher;
import app.splash2.HistoryFragment;
import app.splash2.OnboardingFragment;
import app.splash2.SplashFragment;
import app.model.settings.ItemSpec;
import app.model.settings.ViewConfig;
import app.net.config.ConfigData;
import app.net.config.ConfigHolder;
import app.network.handler.BaseHandler;
import app.network.retry.connectivity.SyncController;
import app.network.state.ConnectivityMonitor;
import app.network.state.FlagObserver;
import app.network.state.SettingsFlags;
import app.quota.timer.UsageLimiter;
import app.session.dispatch.DispatchSessionFetcher;
import app.session.primary.PrimarySessionFetcher;
import com.android.xctsnnj.ibqctsorange.AppProvided;

/** The page sessions, the flags that follow them and the link monitors, as the config drives them. */
@RunWith(RobolectricTestRunner.class)
public class Part12SessionsTest {
    /**
     * AnnotatedFieldNamer maps annotated fields to short JSON keys, so the configs below are
     * written with those keys.
     */
    private final Gson gson = new GsonBuilder().setFieldNamingStrategy(new AnnotatedFieldNamer()).create();
    private final List<ItemSpec> specs = new ArrayList<>();
    /**
     * process records the spec and returns an empty Fragment; dispatch ignores its config.
     */
    private final BaseHandler handler = new BaseHandler() {
        @Override public Fragment process(ItemSpec spec) { specs.add(spec); return new Fragment(); }
        @Override public void dispatch(ViewConfig config) { }
    };

    @Before
    public void setUp() {
        Application app = RuntimeEnvironment.getApplication();
        AppProvided.set(app);
    }

    @After
    public void clearConfig() {
        ConfigHolder.setConfigData(null);
    }

    private void config(String links) {
        // The argument is spliced in as the value of links, so it must be a complete JSON object.
        ConfigHolder.setConfigData(gson.fromJson("{\"links\":" + links + "}", ConfigData.class));
    }

    @Test
    public void eachSessionBuildsThePageOfTheSceneThatTheSourceNames() {
        // Two scenes under l, with k1 values a and b, and one under m with d.
        config("{\"l\":[{\"k1\":\"a\"},{\"k1\":\"b\"}],\"m\":[{\"k1\":\"d\"}]}");
        // The primary fetcher picks the scene whose k1 equals the source b.
        new PrimarySessionFetcher().createTarget(handler, "b");
        // No scene matches the source here, yet the spec carries d, the only scene under m.
        new DispatchSessionFetcher().createTarget(handler, "none");
        assertEquals("b", specs.get(0).getSource().getZoneId());
        // Each spec also carries its session's name, primary or dispatch.
        assertEquals("primary", specs.get(0).getName());
        assertEquals("d", specs.get(1).getSource().getZoneId());
        assertEquals("dispatch", specs.get(1).getName());
    }

    @Test
    public void thePageHandlersBuildTheirPagesFromTheScene() {
        // l1 and deeplink fill the scene that each handler turns into its page.
        AdConfig.AdScene scene = gson.fromJson("{\"l1\":\"News\",\"deeplink\":\"app://news\"}", AdConfig.AdScene.class);
        ItemSpec spec = new ItemSpec(scene, "primary", "", false, false);
        // Each handler puts an Item with the scene's two values and false into its own fragment
        // field: params, model or item; assertEquals with a new Item shows Item equality is by
        // value.
        assertEquals(new Item("News", "app://news", false), ((HistoryFragment) new CacheFetcher().process(spec)).params);
        assertEquals(new Item("News", "app://news", false), ((SplashFragment) new DefaultFetcher().process(spec)).model);
        assertEquals(new Item("News", "app://news", false), ((OnboardingFragment) new FallbackFetcher().process(spec)).item);
    }

    @Test
    public void aChangeReachesOnlyTheFlagsOfSessionsWithScenes() {
        // Only l holds a scene; taPointStyle is present but empty.
        config("{\"l\":[{\"k1\":\"a\"}],\"taPointStyle\":[]}");
        // Both flags are reset to null first, so any value seen afterwards comes from this change.
        SettingsFlags.getPrimaryFlag(SettingsFlags.INSTANCE).setValue(null);
        SettingsFlags.getSecondaryFlag(SettingsFlags.INSTANCE).setValue(null);
        FlagObserver.INSTANCE.onChanged(Boolean.TRUE);
        assertEquals(Boolean.TRUE, SettingsFlags.getPrimaryFlag(SettingsFlags.INSTANCE).getValue());
        // The secondary flag stays null because its session has no scene in this config.
        assertNull(SettingsFlags.getSecondaryFlag(SettingsFlags.INSTANCE).getValue());
    }

    @Test
    public void theConnectivityMonitorSignalsOnlyWifiChanges() {
        // The state is reset to null so that an update which sets nothing can be told apart.
        ConnectivityMonitor.stateLive.setValue(null);
        ConnectivityMonitor.INSTANCE.updateNetworkState(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_MOBILE, 0, true, NetworkInfo.State.CONNECTED));
        // A mobile connection leaves the state unset.
        assertNull(ConnectivityMonitor.stateLive.getValue());
        ConnectivityMonitor.INSTANCE.updateNetworkState(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        // A wifi connection sets the state.
        assertEquals("", ConnectivityMonitor.stateLive.getValue());
    }

    @Test
    public void theLinkMonitorRunsOnlyWithLinkScenesAndItsStartPicksOne() throws Exception {
        // With no config loaded the monitor is off.
        assertFalse(SyncController.Instance.isEnabled());
        // Two scenes under f2 plus an a1 entry turn it on.
        config("{\"f2\":[{\"k1\":\"one\"},{\"k1\":\"two\"}],\"a1\":\"\"}");
        assertTrue(SyncController.Instance.isEnabled());
        // WorkManager can be initialised only once per process, hence the catch; the
        // SynchronousExecutor runs its internal tasks on the calling thread.
        try {
            WorkManager.initialize(RuntimeEnvironment.getApplication(),
                    new Configuration.Builder().setExecutor(new SynchronousExecutor()).build());
        } catch (IllegalStateException alreadyInitialized) {
            // another test of this sandbox set it up
        }
        // onStart enqueues unique work named UsageLimiter, and exactly one run is recorded for it.
        SyncController.Instance.onStart();
        List<WorkInfo> runs = WorkManager.getInstance(RuntimeEnvironment.getApplication())
                .getWorkInfosForUniqueWork("UsageLimiter").get();
        assertEquals(1, runs.size());
        // Each nextScene call moves the session on, so two calls give two different zones and the
        // current scene is the last one taken.
        String first = UsageLimiter.currentSession.nextScene().getZoneId();
        String second = UsageLimiter.currentSession.nextScene().getZoneId();
        assertEquals(second, UsageLimiter.getCurrentScene().getZoneId());
        assertNotEquals(first, second);
    }
}
