package app.activity.logging;

import java.util.Collections;

import app.cache3.EventTracker;

/**
 * Where ReportDispatcher's reports go: each one is an event of the app's tracker;
 * an important one carries that mark in its parameters.
 */
public final class LogSink {
    public static final LogSink INSTANCE = new LogSink();

    private LogSink() {
    }

    public final void log(String event) {
        EventTracker.INSTANCE.track(event);
    }

    public final void logImportant(String event) {
        EventTracker.INSTANCE.trackEvent(event, Collections.singletonMap("important", true));
    }
}
