package app.settings2;

import android.content.Context;
import android.content.SharedPreferences;

import app.device.util.AppContext;
import app.network.retrofit.RetrofitFactory;
import app.settings2.data.result.ItemResult;
import app.settings2.data.result.NameResult;
import app.settings2.data.result.PageResult;
import kotlin.coroutines.Continuation;

/**
 * The app's local stores, set up before a remote API is built: the HTTP client's context and its cache folder,
 * and the sections saved on this device, looked up by time, range or name.
 */
public final class LocalStore {
    private static final LocalStore INSTANCE = new LocalStore();

    public static LocalStore getInstance() {
        return INSTANCE;
    }

    public final void initStores() {
        RetrofitFactory.initContext(AppContext.INSTANCE.getContext());
    }

    /** Sections are kept under "name@time", "type@gap" or their name alone. */
    private SharedPreferences sections() {
        return AppContext.INSTANCE.getContext().getSharedPreferences("local_store", Context.MODE_PRIVATE);
    }

    public final Object fetchPage(long time, String name, Continuation<? super PageResult> continuation) {
        return new PageResult(sections().getString(name + "@" + time, null));
    }

    public final Object fetchItem(long gap, String type, Continuation<? super ItemResult> continuation) {
        return new ItemResult(sections().getString(type + "@" + gap, null));
    }

    public final Object fetchByName(String name, Continuation<? super NameResult> continuation) {
        return new NameResult(sections().getString(name, null));
    }

    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final LocalStore getInstanceLazy() {
            return INSTANCE;
        }
    }
}
