/*
 * Puts the two strings into a new one-entry map, content as key and extras as value, and hands it
 * to EventTracker.trackEvent under a fixed event name.
 */
package app.report;

import o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2;

import app.cache3.EventTracker;
import oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO;

public final class ReportSender {

    public static final ReportSender INSTANCE = new ReportSender();

    public final void send(String content, String extras) {
        oooo0OOo_2.o0OOOooO(content,
                oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 15));
        oooo0OOo_2.o0OOOooO(extras, ooOoO0OO.oo00OO0o(new byte[]{}, 150));
        androidx.collection.ArrayMap<String, String> map = new androidx.collection.ArrayMap<>();
        map.put(content, extras);
        EventTracker.INSTANCE.trackEvent(ooOoO0OO.oo00OO0o(new byte[]{}, 225), map);
        // Clearing empties the same map object the tracker was given, so anything that kept a
        // reference to it sees it empty after this call.
        map.clear();
    }
}
