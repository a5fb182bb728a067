/*
 * Sends a device_scan event to ConfigHolder.tracker, with the scan's flag, level and code as
 * string parameters; nothing is sent while that tracker is null.
 */
package app.analytics;

import java.util.HashMap;
import java.util.Map;

import app.init.config.ConfigHolder;
import app.init.config.EventSink;

/** Tells the host's event sink the outcome of a device scan. */
public final class AnalyticsReporter {
    public static final AnalyticsReporter INSTANCE = new AnalyticsReporter();

    public final void reportResult(boolean flagged, int level, int code) {
        EventSink sink = ConfigHolder.tracker;
        if (sink == null) {
            return;
        }
        // For example, reportResult(true, 2, 0) gives flagged "true", level "2" and code "0".
        Map<String, String> params = new HashMap<>();
        params.put("flagged", String.valueOf(flagged));
        params.put("level", String.valueOf(level));
        params.put("code", String.valueOf(code));
        sink.track("device_scan", params);
    }
}
