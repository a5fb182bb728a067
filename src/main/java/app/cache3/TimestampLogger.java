package app.cache3;

import app.module.base.common.core.logging.Logger2;

/** Logs and keeps the time at which the user took the agreement, as the agreement screens record it. */
public final class TimestampLogger {
    public static final TimestampLogger INSTANCE = new TimestampLogger();

    private TimestampLogger() {
    }

    public final void logTimestamp(long timeMillis) {
        Logger2.trace(TimestampLogger.class.getSimpleName() + ' ' + timeMillis);
        Device.getInstance().setTimestamp(timeMillis);
    }
}
