package app.client.session.page.naming.scenes;

/**
 * The session name that the paged feed page model reports.
 */
public final class PagedSessionName {

    private PagedSessionName() {
    }

    public static String getValue() {
        return "paged";
    }
}
