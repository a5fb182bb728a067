package app.guard.session.names;

/**
 * The session name that the history results page model reports.
 */
public final class HistorySessionName {

    private HistorySessionName() {
    }

    public static String value() {
        return "history";
    }
}
