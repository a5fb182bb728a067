/*
 * Builds the primary variant of a PageModel. The session name comes from ProcessNameUtils, and the
 * scene list and mode name come from the general getAdScenes and getModeName fields of the
 * ConfigHolder configuration. newSession turns one scene into a Fragment by passing an ItemSpec to
 * the given BaseHandler.
 */
package app.session.primary;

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
import app.session.call.naming.ProcessNameUtils;
import app.strings.StringCipher;

public final class PrimarySessionFetcher extends PageModel {

    @Override
    public String getSessionName() {
        return ProcessNameUtils.getProcessName();
    }

    @Override
    public List<AdScene> getSessions() {
        ConfigData configData = ConfigHolder.instance.getConfigData();

        List<AdScene> adScenes = null;
        if (configData != null) {
            AdConfig adConfig = configData.getLinks();

            if (adConfig != null) {
                adScenes = adConfig.getAdScenes();
            }
        }

        // A null config or a null AdConfig both fall through to the o000Oo00_2.oooO0o00() result,
        // so this never returns null.
        return adScenes != null ? adScenes : o000Oo00_2.oooO0o00();
    }

    @Override
    public Fragment newSession(BaseHandler baseHandler, AdScene adScene) {
        oooo0OOo_2.o0OOOooO(baseHandler, StringCipher.decode(new byte[]{}, 47));
        oooo0OOo_2.o0OOOooO(adScene, StringCipher.decode(new byte[]{}, 242));

        String sessionName = getSessionName();

        // isOn is true only when the config and its AdConfig are both present and oo00OO0o accepts
        // getModeName against the decoded constant.
        boolean isOn = false;
        ConfigData configData = ConfigHolder.instance.getConfigData();
        if (configData != null) {
            AdConfig adConfig = configData.getLinks();

            if (adConfig != null) {
                String modeName = adConfig.getModeName();
                isOn = oooo0OOo_2.oo00OO0o(modeName, StringCipher.decode(new byte[]{}, 112));
            }
        }

        // Only the scene, the session name and isOn vary per call, and every other ItemSpec
        // argument is fixed.
        return baseHandler.process(new ItemSpec(adScene, sessionName, null, isOn, false, 20, null));
    }
}
