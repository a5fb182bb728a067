/*
 * Builds the dispatch variant of a PageModel. The session name comes from ProcessNameCache, and
 * the scene list and mode name come from the dispatch fields of the ConfigHolder configuration.
 * newSession turns one scene into a Fragment through a BaseHandler, and invokeCall drives the
 * current UsageLimiter scene through handler dispatch to navigation.
 */
package app.session.dispatch;

import java.util.List;

import o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import o00OoOo0.ooO0O0oO.o000Oo00_2;
import androidx.fragment.app.Fragment;
import app.net.config.ConfigData;
import app.net.config.ConfigHolder;
import ads.config.scene.AdConfig;
import ads.config.scene.AdConfig.AdScene;
import app.network.handler.BaseHandler;
import app.model.settings.ItemSpec;
import app.model.settings.ViewConfig;
import app.core.util.CodedException;
import app.guard.Navigator;
import app.quota.timer.UsageLimiter;
import app.session.call.dispatch.PageModel;
import app.session.call.naming.ProcessNameCache;
import app.strings.StringCipher;
import app.strings.StringDecoder;

public final class DispatchSessionFetcher extends PageModel {

    @Override
    public String getSessionName() {
        return ProcessNameCache.getProcessName();
    }

    @Override
    public List<AdScene> getSessions() {
        ConfigData configData = ConfigHolder.instance.getConfigData();

        List<AdScene> adScenes = null;
        if (configData != null) {
            AdConfig adConfig = configData.getLinks();

            if (adConfig != null) {
                adScenes = adConfig.getDispatchAdScenes();
            }
        }

        // If either the config or its AdConfig is null, adScenes stays null, so callers get the
        // o000Oo00_2.oooO0o00() result instead of null.
        return adScenes != null ? adScenes : o000Oo00_2.oooO0o00();
    }

    @Override
    public Fragment newSession(BaseHandler baseHandler, AdScene adScene) {
        oooo0OOo_2.o0OOOooO(baseHandler, StringCipher.decode(new byte[]{}, 192));
        oooo0OOo_2.o0OOOooO(adScene, StringDecoder.decode(new byte[]{}, 85));

        String sessionName = getSessionName();

        // isOn stays false unless both config levels exist and oo00OO0o accepts the dispatch mode
        // name against the decoded constant.
        boolean isOn = false;
        ConfigData configData = ConfigHolder.instance.getConfigData();
        if (configData != null) {
            AdConfig adConfig = configData.getLinks();

            if (adConfig != null) {
                String modeName = adConfig.getDispatchModeName();
                isOn = oooo0OOo_2.oo00OO0o(modeName, StringDecoder.decode(new byte[]{}, 108));
            }
        }

        return baseHandler.process(new ItemSpec(adScene, sessionName, null, isOn, false, 20, null));
    }

    @Override
    public Object invokeCall(String bundleTitle, Object startActivityIntent, Continuation<? super Unit> continuation) {
        // The method throws CodedException 1012 before any handler is built when no scene is
        // current.
        AdScene scene = UsageLimiter.getCurrentScene();
        if (scene == null) {
            throw new CodedException(1012, StringDecoder.decode(new byte[]{}, 75));
        }

        // The handler and ViewConfig get the copy, while the zone id appended below comes from the
        // original scene.
        AdScene newScene = scene.copy();
        BaseHandler baseHandler = newHandler(newScene, startActivityIntent);
        if (baseHandler == null) {
            throw new CodedException(1013, StringCipher.decode(new byte[]{}, 241));
        }

        getNameProvider().append(StringCipher.decode(new byte[]{}, 217) + scene.getZoneId());

        String sessionName = getSessionName();
        ViewConfig adapter = new ViewConfig(
                sessionName, bundleTitle, baseHandler, newScene);
        // The adapter is dispatched to the handler before enable() runs and before Navigator
        // receives that same adapter.
        baseHandler.dispatch(adapter);

        enable();

        Navigator.navigate(bundleTitle, sessionName, adapter);

        // Returning Unit.INSTANCE tells the coroutine caller that the call finished without
        // suspending.
        return Unit.INSTANCE;
    }
}
