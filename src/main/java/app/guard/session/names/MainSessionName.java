package app.guard.session.names;

/**
 * The session name that the main results page model reports.
 */
public final class MainSessionName {

    private MainSessionName() {
    }

    public static String value() {
        return "main";
    }
}
