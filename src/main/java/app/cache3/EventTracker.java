/*
 * Sends analytics events and page views to the tracker that
 * TrackerProvider.Companion.getInstance() returns. Every event method, from the named screen
 * clicks to the generic overloads, ends in trackEvent. trackEvent copies the given parameters into
 * a map of strings before handing them on. The screen-specific methods send a fixed event name
 * with an empty parameter map, while sendPageView goes to trackScreen instead.
 */
package app.cache3;

import android.content.Context;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import app.tracking2.TrackerProvider;

/**
 * The app's event and page-view reporting: hands each event on to the tracker of
 * {@link TrackerProvider}, with its parameters as text.
 */
public final class EventTracker {
    public static final EventTracker INSTANCE = new EventTracker();

    private EventTracker() {
    }

    public static void sendPageView(String page) {
        TrackerProvider.Companion.getInstance().trackScreen(page);
    }

    public static void track(String event, Map<String, ?> params) {
        INSTANCE.trackEvent(event, params);
    }

    // Reports an event that names itself in its parameters.
    public static void track(Context context, Map<String, ?> params) {
        // Always reports under the fixed name "event", and the name carried in params is passed on
        // as an ordinary parameter.
        INSTANCE.trackEvent("event", params);
    }

    public final void trackEvent(String event, Map<String, ?> params) {
        // LinkedHashMap keeps the given map's iteration order, and null params gives an empty map
        // instead of a failure.
        Map<String, String> values = new LinkedHashMap<>();
        if (params != null) {
            for (Map.Entry<String, ?> entry : params.entrySet()) {
                // String.valueOf turns each value into text, e.g. 5 into "5" and null into "null".
                values.put(entry.getKey(), String.valueOf(entry.getValue()));
            }
        }
        TrackerProvider.Companion.getInstance().trackEvent(event, values);
    }

    public final void track(String event) {
        trackEvent(event, Collections.<String, String>emptyMap());
    }

    public final void logEvent(String event) {
        track(event);
    }

    public final void onEvent(String event) {
        track(event);
    }

    public final void logEvent(String event, String value) {
        // The single parameter always has the key "value", e.g. ("share", "png") sends
        // {value=png}.
        trackEvent(event, Collections.singletonMap("value", value));
    }

    // Reports whether an ad slot had its content ready when its screen showed.
    public final void logSlotState(String slot, String state) {
        // The slot name is the key, e.g. ("banner", "ready") sends slot_state with {banner=ready}.
        trackEvent("slot_state", Collections.singletonMap(slot, state));
    }

    // Home tabs screen.
    public final void trackActionIconClick() {
        // The home and gallery methods below each send one fixed event name with no parameters.
        track("home_action_icon_click");
    }

    public final void trackDrawButtonClick() {
        track("home_draw_button_click");
    }

    public final void trackFloatingDrawClick() {
        track("home_floating_draw_click");
    }

    public final void trackTopLeftClick() {
        track("home_top_left_click");
    }

    public final void trackTopRightClick() {
        track("home_top_right_click");
    }

    public final void trackBottomLeftClick() {
        track("home_bottom_left_click");
    }

    public final void trackBottomRightClick() {
        track("home_bottom_right_click");
    }

    public final void trackTabSelected() {
        track("home_tab_selected");
    }

    // Gallery screen.
    public final void onScreenOpened() {
        track("gallery_opened");
    }

    public final void onTabSelected() {
        track("gallery_tab_selected");
    }

    public final void onCloseClicked() {
        track("gallery_close");
    }

    public final void onCloseWhileEditingClicked() {
        track("gallery_close_while_editing");
    }

    public final void onContinueEditingClicked() {
        track("gallery_continue_editing");
    }

    public final void onTitleClicked() {
        track("gallery_title");
    }

    public final void onShareClicked() {
        track("gallery_share");
    }

    public final void onSaveClicked() {
        track("gallery_save");
    }

    public final void onSaveStarted() {
        track("gallery_save_started");
    }

    public final void onPremiumClicked() {
        track("gallery_premium");
    }

    public final void onImageRequested() {
        track("gallery_image_requested");
    }

    public final void onItemSelected() {
        track("gallery_item_selected");
    }

    public final void onConfirmDialogShown() {
        track("gallery_confirm_dialog");
    }
}
