package app.web;

import o00OoOo0.o0Oo0O00.o0OOooo.oo00OO0o;
import kotlin.jvm.internal.Lambda;

/**
 * Looks up the download provider through the router; yields null if the
 * route does not resolve to a {@link WebDownloadProvider}.
 */
public final class ServiceSingleton extends Lambda<WebDownloadProvider> implements oo00OO0o<WebDownloadProvider> {
    public static final ServiceSingleton INSTANCE;

    @Override
    public final WebDownloadProvider ooOoO0OO() {
        Object provider = com.alibaba.android.arouter.launcher.ARouter.getInstance()
                .build(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 77))
                .navigation();
        return (WebDownloadProvider) (provider instanceof WebDownloadProvider ? provider : null);
    }

    public ServiceSingleton() {
        super(0);
    }

    static {
        ServiceSingleton singleton = new ServiceSingleton();
        INSTANCE = singleton;
    }
}
