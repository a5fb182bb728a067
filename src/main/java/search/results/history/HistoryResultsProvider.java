/*
 * Supplies the history variant of PageModel. getSessions reads the general scene list from the
 * shared config, falling back to an empty list when any step in the chain is null. buildRequest
 * wraps a scene in an ItemSpec with the history session name. Its first flag is set only when the
 * config's app update modifier equals a decrypted constant.
 */
package search.results.history;

import java.util.List;

import app.strings.StringDecoder2;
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
 * Page model built on the history scene list of the ad config.
 */
public final class HistoryResultsProvider extends PageModel {

    @Override
    public String getSessionName() {
        String sessionName = app.guard.session.names.HistorySessionName.value();
        return sessionName;
    }

    @Override
    public List<AdConfig.AdScene> getSessions() {
        ConfigData configData = ConfigHolder.INSTANCE.getConfigData();
        AdConfig adConfig = configData != null ? configData.getLinks() : null;
        List<AdConfig.AdScene> sceneList = adConfig != null ? adConfig.getSceneList() : null; //得到sceneList
        return sceneList != null ? sceneList : CollectionsKt.emptyList();
    }

    @Override
    public Fragment buildRequest(BaseHandler handler, AdConfig.AdScene adScene) {
        String sessionName = getSessionName();
        // The config is read again at request time rather than cached, so the flag follows the
        // current config.
        ConfigData configData = ConfigHolder.INSTANCE.getConfigData();
        AdConfig adConfig = configData != null ? configData.getLinks() : null;
        String modifier = adConfig != null ? adConfig.getAppUpdateModifier() : null;
        // Intrinsics.areEqual accepts null, so a missing config or modifier reaches this
        // comparison without throwing.
        boolean isMatch=Intrinsics.areEqual(modifier, StringDecoder2.decrypt(new byte[]{}, 168));
        return handler.process(new ItemSpec(adScene, sessionName, null,isMatch, false, 20, null));
    }
}
