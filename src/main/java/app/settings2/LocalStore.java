package app.settings2;

import app.device.util.AppContext;
import app.network.retrofit.RetrofitFactory;

/** The app's local stores, set up before a remote API is built: the HTTP client's context and its cache folder. */
public final class LocalStore {
    private static final LocalStore INSTANCE = new LocalStore();

    public static LocalStore getInstance() {
        return INSTANCE;
    }

    public final void initStores() {
        RetrofitFactory.initContext(AppContext.INSTANCE.getContext());
    }
}
