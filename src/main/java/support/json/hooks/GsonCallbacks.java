package support.json.hooks;

import com.google.gson.Gson;

/** Told of each Gson that the app makes; keeps the latest for code outside the component. */
public final class GsonCallbacks {
    public static volatile Gson gson;

    public static void onGsonCreated(Gson created) {
        gson = created;
    }
}
