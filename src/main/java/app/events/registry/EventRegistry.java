package app.events.registry;

import java.util.HashMap;
import java.util.Map;

import app.ui.model.data.Marker;

/** Holds the callback registered under each event name; a later one replaces the earlier. */
public final class EventRegistry {
    public static final EventRegistry INSTANCE = new EventRegistry();

    public final Map<String, Marker> callbacks = new HashMap<>();

    public static EventRegistry getInstance() {
        return INSTANCE;
    }

    public static EventRegistry getLazyInstance() {
        return INSTANCE;
    }

    public synchronized void register(String key, Marker callback) {
        callbacks.put(key, callback);
    }
}
