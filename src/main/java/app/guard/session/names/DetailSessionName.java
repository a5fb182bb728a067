package app.guard.session.names;

/**
 * The session name that the detail results page model reports.
 */
public final class DetailSessionName {

    private DetailSessionName() {
    }

    public static String value() {
        return "detail";
    }
}
