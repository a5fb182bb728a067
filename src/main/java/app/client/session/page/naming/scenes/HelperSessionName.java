package app.client.session.page.naming.scenes;

/**
 * The session name that the helper feed page model reports.
 */
public final class HelperSessionName {

    private HelperSessionName() {
    }

    public static String getValue() {
        return "helper";
    }
}
