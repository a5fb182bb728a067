/*
 * Sends app events through the shared EventTracker.INSTANCE, which is the only state these methods
 * touch. The static logEvent passes a name from the caller to EventTracker.logEvent. Each log
 * method builds a fresh HashMap, fills it with parameters whose keys are decoded at call time, and
 * hands it with a decoded event name to trackEvent. The send methods pass only a name, usually
 * decoded, to sendPageView. No call depends on an earlier one, because nothing is kept between
 * calls.
 */
package app.analytics.events;

import app.strings.ByteStringDecoder;
import app.strings.StringDecoder;
import app.cache3.EventTracker;
import java.util.HashMap;

/**
 * Forwards named events, with or without string parameters, to {@link EventTracker}.
 * Event names and parameter keys are stored encoded and decoded at runtime.
 */
public final class AnalyticsLogger {
    /**
     * Callers use this shared instance to reach the instance methods; logEvent is static and needs
     * no instance.
     */
    public static final AnalyticsLogger INSTANCE = new AnalyticsLogger();

    // An event with no parameters, under the name given.
    public static void logEvent(String eventName) {
        // The name passes through unchanged to EventTracker.logEvent, not to the trackEvent or
        // sendPageView calls used by the other methods.
        EventTracker.INSTANCE.logEvent(eventName);
    }

    // Events carrying string parameters
    public void logRequest(String requestName) {
        // Each call makes its own map, so two calls never share parameters; HashMap accepts a null
        // requestName as a value.
        HashMap<String, String> params = new HashMap<>();
        // The key and the event name are each built by a decoder call given a byte array and an
        // int. Which of the two decoders is used varies from call to call and does not change the
        // flow.
        params.put(ByteStringDecoder.decrypt(new byte[]{}, 60), requestName);
        EventTracker.INSTANCE.trackEvent(ByteStringDecoder.decrypt(new byte[]{}, 221), params);
        // The map is cleared only after trackEvent returns; clearing it earlier would send an
        // empty parameter set.
        params.clear();
    }

    public void logAction(String actionName) {
        HashMap<String, String> params = new HashMap<>();
        params.put(ByteStringDecoder.decrypt(new byte[]{}, 93), actionName);
        // Here the key comes from ByteStringDecoder and the event name from StringDecoder, so both
        // decoders can appear within one method.
        EventTracker.INSTANCE.trackEvent(StringDecoder.decrypt(new byte[]{}, 62), params);
        params.clear();
    }

    public void logTag(String tagName) {
        HashMap<String, String> params = new HashMap<>();
        params.put(StringDecoder.decrypt(new byte[]{}, 249), tagName);
        EventTracker.INSTANCE.trackEvent(ByteStringDecoder.decrypt(new byte[]{}, 86), params);
        params.clear();
    }

    public void logPath(String path) {
        HashMap<String, String> params = new HashMap<>();
        params.put(ByteStringDecoder.decrypt(new byte[]{}, 158), path);
        EventTracker.INSTANCE.trackEvent(StringDecoder.decrypt(new byte[]{}, 89), params);
        params.clear();
    }

    public void logMessage(String message) {
        HashMap<String, String> params = new HashMap<>();
        params.put(ByteStringDecoder.decrypt(new byte[]{}, 246), message);
        EventTracker.INSTANCE.trackEvent(ByteStringDecoder.decrypt(new byte[]{}, 165), params);
        params.clear();
    }

    public void logWarning(String warningMsg) {
        HashMap<String, String> params = new HashMap<>();
        params.put(ByteStringDecoder.decrypt(new byte[]{}, 132), warningMsg);
        EventTracker.INSTANCE.trackEvent(ByteStringDecoder.decrypt(new byte[]{}, 142), params);
        params.clear();
    }

    /**
     * Has the same one-parameter shape as logRequest; only the decoder calls and their int
     * arguments differ.
     */
    public void logError(String errorMsg) {
        HashMap<String, String> params = new HashMap<>();
        params.put(StringDecoder.decrypt(new byte[]{}, 123), errorMsg);
        EventTracker.INSTANCE.trackEvent(StringDecoder.decrypt(new byte[]{}, 4),
                params);
        params.clear();
    }

    public void logUrl(String url) {
        HashMap<String, String> params = new HashMap<>();
        params.put(ByteStringDecoder.decrypt(new byte[]{}, 126), url);
        EventTracker.INSTANCE.trackEvent(ByteStringDecoder.decrypt(new byte[]{}, 111),
                params);
        params.clear();
    }

    public void logResponse(String response) {
        HashMap<String, String> params = new HashMap<>();
        params.put(StringDecoder.decrypt(new byte[]{}, 100), response);
        EventTracker.INSTANCE.trackEvent(StringDecoder.decrypt(new byte[]{}, 102), params);
        params.clear();
    }

    public void logTitle(String title) {
        HashMap<String, String> params = new HashMap<>();
        params.put(ByteStringDecoder.decrypt(new byte[]{}, 58), title);
        EventTracker.INSTANCE.trackEvent(ByteStringDecoder.decrypt(new byte[]{}, 225), params);
        params.clear();
    }

    public void logQuery(String query) {
        HashMap<String, String> params = new HashMap<>();
        params.put(StringDecoder.decrypt(new byte[]{}, 143), query);
        EventTracker.INSTANCE.trackEvent(StringDecoder.decrypt(new byte[]{}, 70), params);
        // The order is the same as in every one-parameter method: fill the map, call trackEvent,
        // then clear.
        params.clear();
    }

    public void logKeyValue(String key, String value) {
        HashMap<String, String> params = new HashMap<>();
        // This event carries two entries. If both decoded keys were equal, the map would hold one
        // entry, because the second put replaces the first value.
        params.put(StringDecoder.decrypt(new byte[]{}, 84), key);
        params.put(ByteStringDecoder.decrypt(new byte[]{}, 75), value);
        EventTracker.INSTANCE.trackEvent(ByteStringDecoder.decrypt(new byte[]{}, 20), params);
        params.clear();
    }

    public void logPairedAction(String name, String type) {
        HashMap<String, String> params = new HashMap<>();
        params.put(ByteStringDecoder.decrypt(new byte[]{}, 32), name);
        // The type entry is added after the name entry, so if the two keys collide, type is the
        // value that remains.
        params.put(StringDecoder.decrypt(new byte[]{}, 9),
                type);
        EventTracker.INSTANCE.trackEvent(ByteStringDecoder.decrypt(new byte[]{}, 5),
                params);
        params.clear();
    }

    // Events without parameters
    public void sendStartEvent() {
        // This event, like each no-argument send method, calls sendPageView with a decoded name
        // and no parameter map.
        EventTracker.INSTANCE.sendPageView(ByteStringDecoder.decrypt(new byte[]{}, 102));
    }

    public void sendStopEvent() {
        EventTracker.INSTANCE.sendPageView(StringDecoder.decrypt(new byte[]{}, 255));
    }

    public void sendPauseEvent() {
        EventTracker.INSTANCE.sendPageView(ByteStringDecoder.decrypt(new byte[]{}, 66));
    }

    public void sendResumeEvent() {
        EventTracker.INSTANCE.sendPageView(ByteStringDecoder.decrypt(new byte[]{}, 18));
    }

    public void sendRefreshEvent() {
        EventTracker.INSTANCE.sendPageView(StringDecoder.decrypt(new byte[]{}, 98));
    }

    public void sendClickEvent() {
        EventTracker.INSTANCE.sendPageView(StringDecoder.decrypt(new byte[]{}, 134));
    }

    // A click reported under the name that its caller gives.
    public void sendClickEvent(String name) {
        // The caller's name is passed as is, so this overload does no decoding, unlike the
        // no-argument sendClickEvent; a null name reaches sendPageView unchanged.
        EventTracker.INSTANCE.sendPageView(name);
    }

    public void sendViewEvent() {
        EventTracker.INSTANCE.sendPageView(ByteStringDecoder.decrypt(new byte[]{}, 49));
    }

    public void sendLoadEvent() {
        EventTracker.INSTANCE.sendPageView(StringDecoder.decrypt(new byte[]{}, 146));
    }

    public void sendResetEvent() {
        EventTracker.INSTANCE.sendPageView(ByteStringDecoder.decrypt(new byte[]{}, 230));
    }

    public void sendSaveEvent() {
        EventTracker.INSTANCE.sendPageView(StringDecoder.decrypt(new byte[]{}, 148));
    }

    public void sendOpenEvent() {
        EventTracker.INSTANCE.sendPageView(ByteStringDecoder.decrypt(new byte[]{}, 98));
    }

    public void sendCloseEvent() {
        EventTracker.INSTANCE.sendPageView(ByteStringDecoder.decrypt(new byte[]{}, 94));
    }

    public void sendExitEvent() {
        EventTracker.INSTANCE.sendPageView(StringDecoder.decrypt(new byte[]{}, 198));
    }

    public void sendSyncEvent() {
        // The decoded name goes straight to sendPageView, and nothing runs after that call
        // returns.
        EventTracker.INSTANCE.sendPageView(ByteStringDecoder.decrypt(new byte[]{}, 20));
    }
}
