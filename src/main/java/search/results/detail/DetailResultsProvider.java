/*
 * Supplies the detail-scene variant of PageModel. getSessions reads the detail scene list from the
 * shared ConfigHolder config and returns an empty list when the config, its links or the list is
 * null. findTarget rewrites the zone id of the scene it is given, using decoded constants and the
 * current network state, and then hands that same scene to EventDispatcher. buildRequest wraps a
 * handler's scene in an ItemSpec carrying the detail session name, and the handler turns it into a
 * Fragment.
 */
package search.results.detail;

import java.util.List;

import app.appinfo.NetworkUtils;
import app.strings.ByteStringDecoderCore;
import app.strings.StringDecoder2;
import app.guard.EventDispatcher;
import app.model.settings.ItemSpec;
import app.net.config.ConfigData;
import app.net.config.ConfigHolder;
import app.network.handler.BaseHandler;
import app.session.call.dispatch.PageModel;
import app.ui.base3.GlobalContext;
import ads.config.scene.AdConfig;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.fragment.app.Fragment;

/**
 * Page model built on the detail scene list of the ad config.
 */
public final class DetailResultsProvider extends PageModel {

    @Override
    public BaseHandler findTarget(AdConfig.AdScene adList, Object detailPlot) {
        // The zone id is only remapped when it differs from the first value and a network is available
        String str = !Intrinsics.areEqual(adList.getZoneId(), ByteStringDecoderCore.decode(new byte[]{}, 91)) && NetworkUtils.instance.hasActiveNetwork(GlobalContext.INSTANCE.getApplication()) ? Intrinsics.areEqual(adList.getZoneId(), ByteStringDecoderCore.decode(new byte[]{}, 253)) ? StringDecoder2.decrypt(new byte[]{}, 167) : StringDecoder2.decrypt(new byte[]{}, 197) : ByteStringDecoderCore.decode(new byte[]{}, 248);
        // This mutates the caller's scene object, so anything holding the scene sees the new zone
        // id afterwards.
        adList.setZoneId(str); //设置ZoneID
        // Dispatch must come after the rewrite so the dispatcher sees the remapped zone id.
        return EventDispatcher.INSTANCE.dispatch(adList, detailPlot);
    }

    @Override
    public String getSessionName() {
        String sessionName = app.guard.session.names.DetailSessionName.value();
        return sessionName;
    }

    @Override
    public List<AdConfig.AdScene> getSessions() {
        ConfigData configData = ConfigHolder.INSTANCE.getConfigData();
        AdConfig adConfig = configData != null ? configData.getLinks() : null;
        List<AdConfig.AdScene> sessions = adConfig != null ? adConfig.getDetailSceneList() : null;
        return sessions != null ? sessions : CollectionsKt.emptyList();
    }

    @Override
    public Fragment buildRequest(BaseHandler handler, AdConfig.AdScene adScene) {
        String sessionName = getSessionName();
        // No scene string is passed and both boolean flags are false, so detail requests never
        // depend on device type or the update modifier.
        return handler.process(new ItemSpec(adScene, sessionName, null,false, false, 28, null));
    }
}
