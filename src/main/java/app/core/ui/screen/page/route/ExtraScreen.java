package app.core.ui.screen.page.route;

/**
 * The route of the extra screen, under which PageRouter reports its pages.
 */
public final class ExtraScreen {
    private ExtraScreen() {
    }

    public static String getRoute() {
        return "extra";
    }
}
