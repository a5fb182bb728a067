package app.usage.monitor;

import app.module.base.common.core.logging.Logger2;

/**
 * Notes in the log each use of a page kind that the app does not serve.
 */
public final class UsageMonitor {

    private UsageMonitor() {
    }

    public static void track() {
        Logger2.logInfo(UsageMonitor.class.getSimpleName(), "unserved page requested");
    }
}
