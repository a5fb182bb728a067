/*
 * Loads a config whose links hold two scenes under f2, with k1 values a and b, and one under l
 * with c, then hands the query handler a recording BaseHandler and the source b. The first spec
 * handed on must carry the f2 scene whose k1 is b and the session name links, so the l scene is
 * not picked. The config is cleared after the test so later tests start without it.
 */
package part15;

import static org.junit.Assert.assertEquals;

import androidx.fragment.app.Fragment;

import com.google.gson.GsonBuilder;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import ads.config.scene.AnnotatedFieldNamer;
import app.model.settings.ItemSpec;
import app.model.settings.ViewConfig;
import app.net.config.ConfigData;
import app.net.config.ConfigHolder;
import app.network.handler.BaseHandler;
import app.sync.query.QueryHandler;

/** The links page session builds the page of the link scene that the source names. */
@RunWith(RobolectricTestRunner.class)
public class QueryHandlerTest {
    @After
    public void clearConfig() {
        ConfigHolder.setConfigData(null);
    }

    @Test
    public void theLinksSessionBuildsThePageOfTheNamedLinkScene() {
        // The alias-aware Gson is needed so that keys such as f2 and k1 reach their fields.
        ConfigHolder.setConfigData(new GsonBuilder().setFieldNamingStrategy(new AnnotatedFieldNamer()).create()
                .fromJson("{\"links\":{\"f2\":[{\"k1\":\"a\"},{\"k1\":\"b\"}],\"l\":[{\"k1\":\"c\"}]}}", ConfigData.class));
        List<ItemSpec> specs = new ArrayList<>();
        new QueryHandler().createTarget(new BaseHandler() {
            // process only records the spec; the empty fragment it returns is not inspected.
            @Override public Fragment process(ItemSpec spec) { specs.add(spec); return new Fragment(); }
            @Override public void dispatch(ViewConfig config) { }
        }, "b");
        assertEquals("b", specs.get(0).getSource().getZoneId());
        assertEquals("links", specs.get(0).getName());
    }
}
