/*
 * Describes a page kind whose scenes come from the ad scene list in the shared config. resolve
 * compares the configured feed id with a fixed value to mark the page active, then hands the
 * scene, page name and that flag in an ItemSpec to a handler, which builds the Fragment.
 */
package app.feed.provider.titled;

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
import app.client.session.page.naming.scenes.TitledSessionName;

public final class FeedProvider extends PageModel {


    @Override
    public String getSessionName() {
        return TitledSessionName.getValue();
    }


    @Override
    public List<AdScene> getSessions() {
        final ConfigData configData = ConfigHolder.Companion.getConfigData();
        final AdConfig config = configData == null ? null : configData.getLinks();
        final List<AdScene> sessions = config == null ? null : config.getAdSceneList();
        // Missing config or links gives an empty list, so callers never get null.
        return sessions != null ? sessions : CollectionsKt.emptyList();
    }


    @Override
    public androidx.fragment.app.Fragment resolve(BaseHandler handler,
                        AdScene session) {
        Intrinsics.checkNotNullParameter(handler, StringDecoder2.decrypt(new byte[]{}, 109));
        Intrinsics.checkNotNullParameter(session, StringDecoder2.decrypt(new byte[]{}, 223));

        final String name = getSessionName();
        final ConfigData configData = ConfigHolder.Companion.getConfigData();
        final AdConfig config = configData == null ? null : configData.getLinks();
        // The feed id is read fresh on each resolve; it is null when config or links are absent.
        final String zoneName = config == null ? null : config.getFeedId();

        // A null feed id never matches, so the page is inactive until config provides the expected
        // id.
        final boolean active = Intrinsics.areEqual(zoneName, StringDecoder2.decrypt(new byte[]{}, 160));

        // The int mask and null marker let the omitted parameters take their defaults
        final ItemSpec body = new ItemSpec(session, name, null, active, false, 20, null);
        // Mask 20 is binary 10100: the third and fifth arguments are defaulted, so active is used
        // but the false refresh value is replaced by its default.
        return handler.process(body);
    }

}
