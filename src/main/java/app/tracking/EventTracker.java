package app.tracking;

import java.util.Collections;

/** Tracks a screen's events together with the source that opened the screen. */
public final class EventTracker {
    public static final EventTracker INSTANCE = new EventTracker();
    private String source = "";

    public final void setSource(String source) {
        this.source = source;
    }

    public final void trackEvent(String event) {
        app.cache3.EventTracker.INSTANCE.trackEvent(event, Collections.singletonMap("source", source));
    }
}
