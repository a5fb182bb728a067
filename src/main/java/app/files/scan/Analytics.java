/*
 * Singleton that forwards event names, with or without a string map of parameters, to
 * EventTracker, and holds a lazily built logger.
 */
package app.files.scan;

import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;

import app.cache3.EventTracker;

public final class Analytics {
    public static final Analytics instance = new Analytics();
    /**
     * Built by DefaultConfigProvider.invoke on first access, then reused by every later read.
     */
    public static final Lazy settingsStore$delegate = LazyKt.lazy(DefaultConfigProvider.instance);

    public final void recordEvent(String eventName) {
        EventTracker.INSTANCE.sendPageView(eventName);
    }

    public final void recordEventWithParams(String eventName, Map<String, String> params) {
        EventTracker.track(eventName, params);
    }
}
