package app.core.log;

import app.module.base.common.core.logging.Logger2;

/** Hands on the screens' logger (the home page's and the gallery's). */
public final class LogProvider {
    public static final LogProvider INSTANCE = new LogProvider();

    private LogProvider() {
    }

    public final Logger2.TagLogger getLogger() {
        return Logger2.getCachedLogger("home");
    }
}
