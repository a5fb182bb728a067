/*
 * Supplies the main-scene variant of PageModel. getSessions reads the main scene list from the
 * shared config, with an empty-list fallback. buildRequest fills an ItemSpec with the main session
 * name, a scene string chosen by device type, and a flag taken from the config's app update
 * modifier. The handler then produces the Fragment from that spec.
 */
package search.results.main;

import java.util.List;

import app.strings.ByteStringDecoderCore;
import app.strings.StringDecoder2;
import app.device.info.DeviceInfo;
import app.model.settings.ItemSpec;
import app.net.config.ConfigData;
import app.net.config.ConfigHolder;
import app.network.handler.BaseHandler;
import app.session.call.dispatch.PageModel;
import ads.config.scene.AdConfig;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.fragment.app.Fragment;

/**
 * Page model built on the main scene list of the ad config.
 */
public final class MainResultsProvider extends PageModel {

    @Override
    public String getSessionName() {
        String sessionName = app.guard.session.names.MainSessionName.value();
        return sessionName;
    }

    @Override
    public List<AdConfig.AdScene> getSessions() {
        ConfigData configData = ConfigHolder.INSTANCE.getConfigData();
        AdConfig adConfig = configData != null ? configData.getLinks() : null;
        List<AdConfig.AdScene> sessions = adConfig != null ? adConfig.getMainSceneList() : null;
        return sessions != null ? sessions : CollectionsKt.emptyList();
    }

    @Override
    public Fragment buildRequest(BaseHandler handler, AdConfig.AdScene adScene) {
        // Device type 1 selects one decrypted string, and every other type value selects the
        // other.
        String scene = DeviceInfo.INSTANCE.getCurrent().getType() == 1 ? StringDecoder2.decrypt(new byte[]{}, 25) : StringDecoder2.decrypt(new byte[]{}, 95);
        String sessionName = getSessionName(); //获取sessionName
        ConfigData configData = ConfigHolder.INSTANCE.getConfigData(); //获取CONFIGDATA
        AdConfig adConfig = configData != null ? configData.getLinks() : null;
        String modifier = adConfig != null ? adConfig.getAppUpdateModifier() : null;
        // This is the same null-tolerant check as the history page, but it compares against a
        // constant from a different decoder and key.
        boolean isMatch=Intrinsics.areEqual(modifier, ByteStringDecoderCore.decode(new byte[]{}, 30));
        // Unlike the detail and history pages, the third argument here carries the
        // device-dependent scene string instead of null.
        return handler.process(new ItemSpec(adScene, sessionName, scene, isMatch, false, 16, null));
    }
}
