package app.init;

import app.init.config.ConfigHolder;
import app.init.config.EventLogger;

/** Hands the SDK's debug lines to the host's logger, when the host gave one and it is on. */
public final class DebugLogger {
    public static void log(Object receiver, String tag, String message) {
        EventLogger logger = ConfigHolder.logger;
        if (logger != null && logger.isEnabled()) {
            logger.logEvent(tag, message, 3);
        }
    }

    // The tag defaults to the caller's class name.
    public static void log$default(Object receiver, String tag, String message, int mask, Object marker) {
        log(receiver, (mask & 1) != 0 ? receiver.getClass().getSimpleName() : tag, message);
    }
}
