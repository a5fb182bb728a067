package app.logging.lib.tag.core;

/** The tag that the config refresher's log lines begin with. */
public final class LogTag {
    public static final LogTag INSTANCE = new LogTag();

    private LogTag() {
    }

    public String getTag() {
        return "[config] ";
    }
}
