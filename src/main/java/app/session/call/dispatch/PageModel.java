package app.session.call.dispatch;

import androidx.fragment.app.Fragment;

import java.util.List;

import ads.config.scene.AdConfig;
import app.core.util.CodedException;
import app.guard.EventDispatcher;
import app.guard.Navigator;
import app.model.settings.ItemSpec;
import app.model.settings.ViewConfig;
import app.network.handler.BaseHandler;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * A kind of page session: the scenes that it may show, and how it finds the handler of a scene
 * and has it build the page.
 */
public abstract class PageModel {
    private final StringBuilder names = new StringBuilder();
    private boolean enabled;

    public abstract String getSessionName();

    public abstract List<AdConfig.AdScene> getSessions();

    // The page that the handler builds for a scene; subclasses give it under one of these names.
    public Fragment newSession(BaseHandler handler, AdConfig.AdScene scene) {
        return resolve(handler, scene);
    }

    public Fragment resolve(BaseHandler handler, AdConfig.AdScene scene) {
        return buildRequest(handler, scene);
    }

    public Fragment buildRequest(BaseHandler handler, AdConfig.AdScene scene) {
        return handler.process(new ItemSpec(scene, getSessionName(), null, false, false));
    }

    // The handler registered for the scene's zone.
    public BaseHandler findTarget(AdConfig.AdScene scene, Object event) {
        return EventDispatcher.INSTANCE.dispatch(scene, event);
    }

    public final BaseHandler newHandler(AdConfig.AdScene scene, Object event) {
        return findTarget(scene, event);
    }

    // The page of the scene whose zone the source names, else of the first scene.
    public final Fragment createTarget(BaseHandler owner, String source) {
        List<AdConfig.AdScene> scenes = getSessions();
        if (scenes == null || scenes.isEmpty()) {
            return null;
        }
        for (AdConfig.AdScene scene : scenes) {
            if (scene.getZoneId().equals(source)) {
                return newSession(owner, scene);
            }
        }
        return newSession(owner, scenes.get(0));
    }

    // Opens the page of the first scene that a handler takes.
    public Object invokeCall(String title, Object intent, Continuation<? super Unit> continuation) {
        for (AdConfig.AdScene scene : getSessions()) {
            BaseHandler handler = newHandler(scene, intent);
            if (handler != null) {
                names.append(scene.getZoneId());
                ViewConfig config = new ViewConfig(getSessionName(), title, handler, scene);
                handler.dispatch(config);
                enable();
                Navigator.navigate(title, getSessionName(), config);
                return Unit.INSTANCE;
            }
        }
        throw new CodedException(1013, getSessionName());
    }

    public final StringBuilder getNameProvider() {
        return names;
    }

    public final void enable() {
        enabled = true;
    }
}
