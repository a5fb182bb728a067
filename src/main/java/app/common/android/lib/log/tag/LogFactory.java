package app.common.android.lib.log.tag;

import android.util.Log;

/** Hands out loggers that write to the debug log under a tag. */
public final class LogFactory {
    private LogFactory() {
    }

    public static Logger forTag(String tag) {
        return new Logger(tag);
    }

    public static final class Logger {
        public final String tag;

        public Logger(String tag) {
            this.tag = tag;
        }

        public void log(String message) {
            Log.d(tag, message);
        }
    }
}
