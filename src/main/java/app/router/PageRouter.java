/*
 * Sends analytics for a page route, gated by a string list read from ConfigReader. Each method
 * reads the list under its own decoded key and then picks a branch for the main, alt, extra or any
 * other listed route. openPage tracks a named event whose map has one entry carrying the caller's
 * value. handleItem instead sends a page view with a decoded name. Routes missing from a
 * configured list send nothing.
 */
package app.router;

import java.util.List;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

import app.strings.StringDecoder;
import app.strings.StringDecoder2;
import app.cache3.EventTracker;
import app.net.config.ConfigReader;
import app.core.ui.screen.page.route.AltScreen;
import app.core.ui.screen.page.route.ExtraScreen;
import app.core.ui.screen.page.route.MainScreen;

public final class PageRouter {
    public static final void openPage(String page, String value) {
        Intrinsics.checkNotNull(page, StringDecoder.decode(new byte[]{}, 64));
        Intrinsics.checkNotNull(value, StringDecoder.decode(new byte[]{}, 49));
        // A null list is handled as unconfigured by the fallback below. An empty list is
        // configured, so nothing is sent because contains is false.
        List<String> pages = ConfigReader.instance.getStringList(StringDecoder2.decode(new byte[]{}, 79));
        if (pages == null) {
            // Without a configured list only the main screen is tracked
            if (Intrinsics.areEqual(page, MainScreen.getRoute())) {
                // The event and key are decoded by calls different from those used for the main
                // screen in the configured branch.
                EventTracker.track(StringDecoder2.decode(new byte[]{}, 241), MapsKt.mapOf(TuplesKt.to(StringDecoder.decode(new byte[]{}, 169), value)));
                return;
            }
            return;
        }
        // Even the main screen sends nothing when the list exists but lacks its route.
        if (pages.contains(page)) {
            if (Intrinsics.areEqual(page, MainScreen.getRoute())) {
                EventTracker.track(StringDecoder.decode(new byte[]{}, 118), MapsKt.mapOf(TuplesKt.to(StringDecoder2.decode(new byte[]{}, 201), value)));
                return;
            }
            if (Intrinsics.areEqual(page, AltScreen.getRoute())) {
                EventTracker.track(StringDecoder2.decode(new byte[]{}, 49), MapsKt.mapOf(TuplesKt.to(StringDecoder.decode(new byte[]{}, 99), value)));
                return;
            }
            if (Intrinsics.areEqual(page, ExtraScreen.getRoute())) {
                EventTracker.track(StringDecoder.decode(new byte[]{}, 147), MapsKt.mapOf(TuplesKt.to(StringDecoder.decode(new byte[]{}, 111), value)));
            } else {
                // Any listed route other than the three known screens gets this shared event, with
                // value under its own key.
                EventTracker.track(StringDecoder2.decode(new byte[]{}, 180), MapsKt.mapOf(TuplesKt.to(StringDecoder.decode(new byte[]{}, 232), value)));
            }
        }
    }

    /**
     * Mirrors openPage but sends page views and takes no extra value.
     */
    public static final void handleItem(String page) {
        Intrinsics.checkNotNull(page, StringDecoder2.decode(new byte[]{}, 239));
        List<String> pages = ConfigReader.instance.getStringList(StringDecoder.decode(new byte[]{}, 70));
        if (pages == null) {
            // Without a configured list only the main screen is tracked
            if (Intrinsics.areEqual(page, MainScreen.getRoute())) {
                // The fallback page-view name comes from a decode call separate from the
                // configured main-screen branch.
                EventTracker.INSTANCE.sendPageView(StringDecoder.decode(new byte[]{}, 22));
                return;
            }
            return;
        }
        if (pages.contains(page)) {
            if (Intrinsics.areEqual(page, MainScreen.getRoute())) {
                EventTracker.INSTANCE.sendPageView(StringDecoder2.decode(new byte[]{}, 185));
                return;
            }
            if (Intrinsics.areEqual(page, AltScreen.getRoute())) {
                EventTracker.INSTANCE.sendPageView(StringDecoder.decode(new byte[]{}, 198));
            } else if (Intrinsics.areEqual(page, ExtraScreen.getRoute())) {
                // Alt and extra routes each have their own page-view name.
                EventTracker.INSTANCE.sendPageView(StringDecoder2.decode(new byte[]{}, 182));
            } else {
                // Every other listed route shares this page-view name.
                EventTracker.INSTANCE.sendPageView(StringDecoder2.decode(new byte[]{}, 245));
            }
        }
    }
}
