/*
 * Describes a page kind whose scenes come from the high-ad strategy section of the shared config,
 * not the full scene list. resolve reads that same section again to decide whether the page is
 * active, checks SyncManager for pending work, and sends both flags with the scene and page name
 * in an ItemSpec for a handler to turn into a Fragment.
 */
package app.feed.provider.paged;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import app.strings.StringDecoder;
import app.net.config.ConfigHolder;
import app.net.config.ConfigData;
import ads.config.scene.AdConfig;
import ads.config.scene.AdConfig.AdScene;
import ads.config.scene.AdStrategyConfig;
import app.network.handler.BaseHandler;
import app.model.settings.ItemSpec;
import app.session.call.dispatch.PageModel;
import app.client.session.page.naming.scenes.PagedSessionName;
import app.router.SyncManager;

public final class PagedProvider extends PageModel {

    @Override
    public String getSessionName() {
        return PagedSessionName.getValue();
    }


    @Override
    public List<AdScene> getSessions() {
        final ConfigData config = ConfigHolder.Companion.getConfigData();
        final AdConfig adConfig = config == null ? null : config.getLinks();
        final AdStrategyConfig strategyConfig = adConfig == null ? null : adConfig.getHighAdScenes();
        // Each step of the config chain may be null; any gap gives an empty list.
        final List<AdScene> sessions = strategyConfig == null ? null : strategyConfig.getHighAdStyles();
        return sessions != null ? sessions : CollectionsKt.emptyList();
    }


    @Override
    public androidx.fragment.app.Fragment resolve(BaseHandler handler,
                        AdScene session) {
        Intrinsics.checkNotNullParameter(handler, StringDecoder.decrypt(new byte[]{}, 17));
        Intrinsics.checkNotNullParameter(session, StringDecoder.decrypt(new byte[]{}, 15));

        final String name = getSessionName();
        final ConfigData config = ConfigHolder.Companion.getConfigData();
        final AdConfig adConfig = config == null ? null : config.getLinks();
        final AdStrategyConfig strategyConfig = adConfig == null ? null : adConfig.getHighAdScenes();
        // The config is re-read here instead of reused from getSessions, so resolve sees whatever
        // config is loaded at this moment.
        final String zoneName = strategyConfig == null ? null : strategyConfig.getHighAdFas();

        // areEqual accepts a null zone name, so with no config the page is simply inactive rather
        // than failing.
        final boolean active = Intrinsics.areEqual(zoneName, StringDecoder.decrypt(new byte[]{}, 70));
        final boolean refresh = SyncManager.Companion.hasPendingWork();

        // The int mask and null marker let the omitted parameters take their defaults
        final ItemSpec body = new ItemSpec(session, name, null, active, refresh, 4, null);
        return handler.process(body);
    }

}
