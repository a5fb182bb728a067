package com.app.common.core.analytics.event;

/** The history screen's event reporting: hands each event and page view on to the app's tracker. */
public final class EventTracker {

    private EventTracker() {
    }

    public static void onEvent(String event) {
        app.cache3.EventTracker.INSTANCE.onEvent(event);
    }

    public static void trackPageView() {
        app.cache3.EventTracker.sendPageView("history");
    }
}
