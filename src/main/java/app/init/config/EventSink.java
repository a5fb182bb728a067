/*
 * Receives a named event with string key-value parameters for tracking.
 */
package app.init.config;

import java.util.Map;

public interface EventSink {
    void track(String event, Map<String, String> params);
}
