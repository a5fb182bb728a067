package app.client.session.page.naming.scenes;

/**
 * The session name that the titled feed page model reports.
 */
public final class TitledSessionName {

    private TitledSessionName() {
    }

    public static String getValue() {
        return "titled";
    }
}
