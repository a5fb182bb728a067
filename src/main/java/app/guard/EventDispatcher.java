package app.guard;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import ads.config.scene.AdConfig;
import app.network.handler.BaseHandler;

/**
 * The handlers that the app registers at its start, by the zone of the scenes that they take.
 */
public final class EventDispatcher {
    public static final EventDispatcher INSTANCE = new EventDispatcher();

    private final Map<String, BaseHandler> handlers = new ConcurrentHashMap<>();

    private EventDispatcher() {
    }

    public final void registerHandlers(Map<String, BaseHandler> plugins) {
        if (plugins != null) {
            handlers.putAll(plugins);
        }
    }

    public final BaseHandler dispatch(AdConfig.AdScene scene, Object event) {
        return scene == null || scene.getZoneId() == null ? null : handlers.get(scene.getZoneId());
    }
}
