package app.core.ui.screen.page.route;

/**
 * The route of the alt screen, under which PageRouter reports its pages.
 */
public final class AltScreen {
    private AltScreen() {
    }

    public static String getRoute() {
        return "alt";
    }
}
