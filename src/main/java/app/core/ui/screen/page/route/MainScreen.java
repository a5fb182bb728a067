package app.core.ui.screen.page.route;

/**
 * The route of the main screen, under which PageRouter reports its pages.
 */
public final class MainScreen {
    private MainScreen() {
    }

    public static String getRoute() {
        return "main";
    }
}
