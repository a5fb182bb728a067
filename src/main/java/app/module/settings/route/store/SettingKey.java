package app.module.settings.route.store;

/** The settings screens that a deep link names by their route path. */
public enum SettingKey {
    ;

    private final String routePath;

    SettingKey(String routePath) {
        this.routePath = routePath;
    }

    public final String getRoutePath() {
        return routePath;
    }
}
