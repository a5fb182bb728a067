package core.framework.app.logging.output;

import core.framework.app.logtag.LogTag;

/** The app's log: each line goes to the printers that LogOutputs holds. */
public final class AppLog {
    private AppLog() {
    }

    public static void info(LogTag logTag, String tag, String message, Throwable throwable) {
        LogOutputs.INSTANCE.getRegistry().print(tag, message, throwable);
    }

    // Default-argument bridge: bit 4 leaves the throwable out.
    public static void info$default(LogTag logTag, String tag, String message, Throwable throwable, int mask, Object marker) {
        info(logTag, tag, message, (mask & 4) != 0 ? null : throwable);
    }
}
