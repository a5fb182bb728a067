/*
 * Forwards page-view and page-error events to app.cache3.EventTracker through the shared INSTANCE.
 * Each call builds a new one-entry map that holds the page key under a decoded field name, passes
 * it to trackEvent with a decoded event name, and clears it once trackEvent returns.
 */
package app.main.analytics.tracking;

import kotlin.jvm.internal.Intrinsics;

import java.util.HashMap;

import app.strings.StringDecoder;
import app.strings.StringDecoder2;

/**
 * Sends keyed events to {@link app.cache3.EventTracker}.
 */
public final class EventTracker {
    public static final EventTracker INSTANCE = new EventTracker();

    public final void logPageView(String key) {
        // A null key throws here, before any map is built or event is sent.
        Intrinsics.checkNotNullParameter(key, StringDecoder.decrypt(new byte[]{}, 165));
        java.util.HashMap<String, String> extras = new java.util.HashMap<>();
        extras.put(
                StringDecoder.decrypt(new byte[]{}, 125),
                key
        );
        app.cache3.EventTracker.INSTANCE.trackEvent(StringDecoder.decrypt(new byte[]{}, 183), extras);
        extras.clear();
    }

    public final void logPageError(String key) {
        Intrinsics.checkNotNullParameter(key, StringDecoder2.decrypt(new byte[]{}, 20));
        java.util.HashMap<String, String> extras = new java.util.HashMap<>();
        extras.put(
                StringDecoder.decrypt(new byte[]{}, 29),
                key
        );

        app.cache3.EventTracker.INSTANCE.trackEvent(StringDecoder2.decrypt(new byte[]{}, 81), extras);
        extras.clear();
    }
}
