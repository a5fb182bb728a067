/*
 * Builds the secondary variant of a PageModel. The session name comes from ProcessNameHelper, and
 * the scene list and mode name come from the secondary fields of the ConfigHolder configuration.
 * newSession builds each page's Fragment by handing an ItemSpec to the supplied BaseHandler.
 */
package app.session.secondary;

import java.util.List;

import o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2;
import o00OoOo0.ooO0O0oO.o000Oo00_2;
import androidx.fragment.app.Fragment;
import app.net.config.ConfigData;
import app.net.config.ConfigHolder;
import ads.config.scene.AdConfig;
import ads.config.scene.AdConfig.AdScene;
import app.network.handler.BaseHandler;
import app.model.settings.ItemSpec;
import app.session.call.dispatch.PageModel;
import app.session.call.naming.ProcessNameHelper;
import app.strings.StringCipher;
import app.strings.StringDecoder;

public final class SecondarySessionFetcher extends PageModel {

    @Override
    public String getSessionName() {
        return ProcessNameHelper.getProcessName();
    }

    @Override
    public List<AdScene> getSessions() {
        ConfigData configData = ConfigHolder.instance.getConfigData();

        List<AdScene> adScenes = null;
        if (configData != null) {
            AdConfig adConfig = configData.getLinks();

            if (adConfig != null) {
                adScenes = adConfig.getSecondaryAdScenes();
            }
        }

        // If the configuration or its AdConfig is missing, this returns the o000Oo00_2.oooO0o00()
        // result instead of null.
        return adScenes != null ? adScenes : o000Oo00_2.oooO0o00();
    }

    @Override
    public Fragment newSession(BaseHandler baseHandler, AdScene adScene) {
        oooo0OOo_2.o0OOOooO(baseHandler, StringCipher.decode(new byte[]{}, 249));
        oooo0OOo_2.o0OOOooO(adScene, StringDecoder.decode(new byte[]{}, 25));

        String sessionName = getSessionName();

        // The default of false holds whenever config is absent, and otherwise oo00OO0o compares
        // getSecondaryModeName with the decoded constant.
        boolean isOn = false;
        ConfigData configData = ConfigHolder.instance.getConfigData();
        if (configData != null) {
            AdConfig adConfig = configData.getLinks();

            if (adConfig != null) {
                String modeName = adConfig.getSecondaryModeName();
                isOn = oooo0OOo_2.oo00OO0o(modeName, StringDecoder.decode(new byte[]{}, 35));
            }
        }

        // The configuration is read again here rather than cached, so each new page reflects the
        // mode name current at that moment.
        return baseHandler.process(new ItemSpec(adScene, sessionName, null, isOn, false, 20, null));
    }
}
