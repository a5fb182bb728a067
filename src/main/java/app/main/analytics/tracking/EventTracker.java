package app.main.analytics.tracking;

import kotlin.jvm.internal.Intrinsics;

import support.collection.StringMap;

import app.stats.event.tracker.AnalyticsTracker;
import app.util.text.codec.decoder.StringDecoder;
import app.util.text.codec.decoder.StringDecoder2;

/**
 * Sends keyed events to {@link AnalyticsTracker}.
 */
public final class EventTracker {
    public static final EventTracker INSTANCE = new EventTracker();

    public final void logPageView(String key) {
        Intrinsics.checkNotNullParameter(key, StringDecoder.decrypt(new byte[]{}, 165));
        support.collection.StringMap<String, String> extras = new support.collection.StringMap<>();
        extras.put(
                StringDecoder.decrypt(new byte[]{}, 125),
                key
        );
        AnalyticsTracker.INSTANCE.trackEvent(StringDecoder.decrypt(new byte[]{}, 183), extras);
        extras.clear();
    }

    public final void logPageError(String key) {
        Intrinsics.checkNotNullParameter(key, StringDecoder2.decrypt(new byte[]{}, 20));
        support.collection.StringMap<String, String> extras = new support.collection.StringMap<>();
        extras.put(
                StringDecoder.decrypt(new byte[]{}, 29),
                key
        );

        AnalyticsTracker.INSTANCE.trackEvent(StringDecoder2.decrypt(new byte[]{}, 81), extras);
        extras.clear();
    }
}
