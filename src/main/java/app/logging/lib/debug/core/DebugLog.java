/*
 * A single shared instance forwards each message unchanged to Logger2.trace, with no tag or level
 * added.
 */
package app.logging.lib.debug.core;

import app.module.base.common.core.logging.Logger2;

/** Debug lines, through the app's logger. */
public final class DebugLog {
    public static final DebugLog INSTANCE = new DebugLog();

    private DebugLog() {
    }

    public void log(String message) {
        Logger2.trace(message);
    }
}
