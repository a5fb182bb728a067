package com.app.feature.browser;

import com.alibaba.android.arouter.launcher.ARouter;

/** Finds the service or page that the router holds under a path. */
public final class RouteNavigator {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final Object navigate(String path) {
            return ARouter.getInstance().build(path).navigation();
        }
    }
}
