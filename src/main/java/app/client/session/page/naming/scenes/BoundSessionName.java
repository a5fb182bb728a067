package app.client.session.page.naming.scenes;

/**
 * The session name that the bound feed page model reports.
 */
public final class BoundSessionName {

    private BoundSessionName() {
    }

    public static String getValue() {
        return "bound";
    }
}
