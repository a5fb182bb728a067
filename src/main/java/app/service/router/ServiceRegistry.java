package app.service.router;

import com.alibaba.android.arouter.launcher.ARouter;

/** Finds a service of the app by its route path, as the router registered it. */
public final class ServiceRegistry {
    public static final ServiceRegistry INSTANCE = new ServiceRegistry();

    private ServiceRegistry() {
    }

    public final Object get(String path) {
        return ARouter.getInstance().build(path).navigation();
    }
}
