package app.ui.action;

import app.cache3.EventTracker;

/** Sends a list row's click to the event tracker. */
public final class ClickDispatcher {
    public static final ClickDispatcher INSTANCE = new ClickDispatcher();

    public final void dispatch() {
        EventTracker.INSTANCE.track("list_item_click");
    }
}
