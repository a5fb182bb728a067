package app.shell.core;

import app.logging.AppLogger;

/** The logger of the content pages. */
public final class AppConfig extends AppLogger {
    public static final AppConfig shared = new AppConfig();

    @Override
    public String getTag() {
        return getClass().getSimpleName();
    }
}
