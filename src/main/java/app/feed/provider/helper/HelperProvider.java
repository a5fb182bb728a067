/*
 * Describes a page kind to its PageModel base: its name, the scenes it offers, taken from the full
 * scene list in the shared config, and a resolve step that builds the page's Fragment through a
 * handler.
 */
package app.feed.provider.helper;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import app.strings.StringDecoder2;
import app.net.config.ConfigHolder;
import app.net.config.ConfigData;
import ads.config.scene.AdConfig;
import ads.config.scene.AdConfig.AdScene;
import app.network.handler.BaseHandler;
import app.model.settings.ItemSpec;
import app.session.call.dispatch.PageModel;
import app.client.session.page.naming.scenes.HelperSessionName;

public final class HelperProvider extends PageModel {


    @Override
    public String getSessionName() {
        return HelperSessionName.getValue();
    }


    @Override
    public List<AdScene> getSessions() {
        final ConfigData configData = ConfigHolder.Companion.getConfigData();
        final AdConfig config = configData == null ? null : configData.getLinks();
        final List<AdScene> sessions = config == null ? null : config.getAllScenes();
        // Config is read fresh on each call; if it or its links are absent the result is an empty
        // list, never null.
        return sessions != null ? sessions : CollectionsKt.emptyList();
    }


    @Override
    public androidx.fragment.app.Fragment resolve(BaseHandler handler,
                        AdScene session) {
        Intrinsics.checkNotNullParameter(handler, StringDecoder2.decrypt(new byte[]{}, 8));
        Intrinsics.checkNotNullParameter(session, StringDecoder2.decrypt(new byte[]{}, 240));

        // The int mask and null marker let the omitted parameters take their defaults
        final ItemSpec body = new ItemSpec(session, getSessionName(), null, false, false, 28, null);
        // With mask 28 (binary 11100) only the scene and page name are really supplied; the
        // remaining three arguments fall back to their defaults.
        return handler.process(body);
    }

}
