package com.media.stats;

/** Logs the clicks and taps on a list's rows. */
public final class LogSink {
    public static final LogSink instance = new LogSink();

    public final void logItemClick() {
        app.activity.logging.LogSink.INSTANCE.log("list_item_click");
    }

    public final void logItemTap() {
        app.activity.logging.LogSink.INSTANCE.log("list_item_tap");
    }
}
