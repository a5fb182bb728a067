package app.service.stats;

import java.util.Map;

import app.cache3.EventTracker;

/** Reports an event of the app with its values to the tracker. */
public final class StatReporter {
    private StatReporter() {
    }

    public static void report(String event) {
        report(event, java.util.Collections.emptyMap());
    }

    public static void report(String event, Map<String, ?> params) {
        EventTracker.track(event, params);
    }
}
