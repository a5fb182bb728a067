/*
 * Describes one page kind to its PageModel base: its name, the ad scenes it may show, and how a
 * scene becomes a Fragment. getSessions reads every scene from the shared config in ConfigHolder
 * on each call. findTarget tags a scene with a zone id and asks EventDispatcher for a handler;
 * resolve wraps a scene in an ItemSpec for a handler to build.
 */
package app.feed.provider.bound;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import app.strings.StringDecoder;
import app.strings.StringDecoder2;
import app.net.config.ConfigHolder;
import app.net.config.ConfigData;
import ads.config.scene.AdConfig;
import ads.config.scene.AdConfig.AdScene;
import app.network.handler.BaseHandler;
import app.model.settings.ItemSpec;
import app.guard.EventDispatcher;
import app.session.call.dispatch.PageModel;
import app.client.session.page.naming.scenes.BoundSessionName;

public final class BoundProvider extends PageModel {

    @Override
    public BaseHandler findTarget(AdScene session,
                                  Object payload) {
        Intrinsics.checkNotNullParameter(session, StringDecoder.decrypt(new byte[]{}, 163));
        Intrinsics.checkNotNullParameter(payload, StringDecoder.decrypt(new byte[]{}, 130));

        // The zone id is written onto the caller's scene object before dispatch, so the dispatcher
        // and later holders of that scene see it.
        session.setZoneId(StringDecoder2.decrypt(new byte[]{}, 36));
        return EventDispatcher.INSTANCE.dispatch(session, payload);
    }

    @Override
    public String getSessionName() {
        return BoundSessionName.getValue();
    }


    @Override
    public List<AdScene> getSessions() {
        final ConfigData configData = ConfigHolder.Companion.getConfigData();
        final AdConfig config = configData == null ? null : configData.getLinks();
        final List<AdScene> sessions = config == null ? null : config.getAllScenes();
        // A missing link anywhere in the config chain, including config not yet loaded, gives an
        // empty list instead of null.
        return sessions != null ? sessions : CollectionsKt.emptyList();
    }


    @Override
    public androidx.fragment.app.Fragment resolve(BaseHandler handler,
                        AdScene session) {
        Intrinsics.checkNotNullParameter(handler, StringDecoder2.decrypt(new byte[]{}, 153));
        Intrinsics.checkNotNullParameter(session, StringDecoder2.decrypt(new byte[]{}, 22));

        // The int mask and null marker let the omitted parameters take their defaults
        final ItemSpec body = new ItemSpec(session, getSessionName(), null, false, false, 28, null);
        // Mask 28 is binary 11100, so the third, fourth and fifth constructor arguments take their
        // defaults and the null and false values above are ignored.
        return handler.process(body);
    }

}
