package app.session.logging;

import app.logging.AppLogger;
import app.logging.TagTree;

/** The loggers of the session's parts, one tag each. */
public final class LogCategory {
    public static final AppLogger TASK = new TagTree("TASK");

    private LogCategory() {
    }
}
