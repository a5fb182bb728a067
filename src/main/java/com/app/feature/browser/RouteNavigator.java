package com.app.feature.browser;

import app.core.util.Router;

/** The router's navigation under the name that the browser page calls it by: app.core.util.Router. */
public final class RouteNavigator {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final Object navigate(String path) {
            return Router.instance.navigate(path);
        }
    }
}
