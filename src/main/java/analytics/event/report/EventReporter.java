package analytics.event.report;

import android.content.Context;

import java.util.Collections;
import java.util.Map;

import app.cache3.EventTracker;

/** Reports a named event of a screen to the app's event tracker. */
public final class EventReporter {
    public static void report(Context context, String event) {
        EventTracker.track(event, Collections.emptyMap());
    }

    public static void report(String event, Map<String, ?> params) {
        EventTracker.track(event, params);
    }
}
