/*
 * Parses a config with the alias-aware Gson and checks that each search results provider reads its
 * own scenes from ConfigHolder: main from h, detail from i and history from j. Without a config
 * each provider returns an empty list rather than failing. The last test calls the field namer
 * directly: an annotated field maps to its alias and a plain field keeps its own name.
 */
package part22;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import ads.config.scene.AdConfig;
import ads.config.scene.AnnotatedFieldNamer;
import app.net.config.ConfigData;
import app.net.config.ConfigHolder;
import search.results.detail.DetailResultsProvider;
import search.results.history.HistoryResultsProvider;
import search.results.main.MainResultsProvider;

@RunWith(RobolectricTestRunner.class)
public class Part22ConfigTest {

    private final Gson gson = new GsonBuilder().setFieldNamingStrategy(new AnnotatedFieldNamer()).create();

    @After
    public void clearConfig() {
        ConfigHolder.setConfigData(null);
    }

    @Test
    public void searchPageModelsReadTheirScenesFromTheConfigsAliasedKeys() {
        ConfigData data = gson.fromJson("{\"links\":{\"h\":[{\"k1\":\"main-zone\"}],"
                + "\"i\":[{\"k1\":\"a\"},{\"k1\":\"b\"}],\"j\":[],\"o\":\"modifier\"}}", ConfigData.class);
        ConfigHolder.setConfigData(data);

        List<AdConfig.AdScene> main = new MainResultsProvider().getSessions();
        assertEquals(1, main.size());
        assertEquals("main-zone", main.get(0).getZoneId());
        // The two scenes under i give detail a size of 2.
        assertEquals(2, new DetailResultsProvider().getSessions().size());
        // j is an empty list, so history has no scenes.
        assertTrue(new HistoryResultsProvider().getSessions().isEmpty());
        // o holds the app-update modifier as a plain string rather than a scene list.
        assertEquals("modifier", data.getLinks().getAppUpdateModifier());
    }

    @Test
    public void pageModelsGiveNoScenesWithoutAConfig() {
        // Set explicitly so this test does not depend on what earlier tests left behind.
        ConfigHolder.setConfigData(null);
        assertTrue(new MainResultsProvider().getSessions().isEmpty());
        assertTrue(new DetailResultsProvider().getSessions().isEmpty());
    }

    @Test
    public void aFieldWithoutAnAliasKeepsItsOwnName() throws Exception {
        AnnotatedFieldNamer namer = new AnnotatedFieldNamer();
        // hScenes carries the alias h.
        assertEquals("h", namer.translateName(AdConfig.class.getDeclaredField("hScenes")));
        // taAdIt has no alias, so translateName returns the field name unchanged.
        assertEquals("taAdIt", namer.translateName(AdConfig.class.getDeclaredField("taAdIt")));
    }
}
