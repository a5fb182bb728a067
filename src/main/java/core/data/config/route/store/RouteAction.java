package core.data.config.route.store;

/** What RouteActivity does before it opens a route: the actions that its intent's extra names. */
public enum RouteAction {
    LOADING,
    PRELOAD;

    /** The text that the intent's action extra carries for this action. */
    public final String getValue() {
        return name();
    }
}
