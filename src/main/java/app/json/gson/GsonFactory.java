package app.json.gson;

import com.google.gson.Gson;

/** Makes the app's Gson. */
public final class GsonFactory {
    public Gson create() {
        return new Gson();
    }
}
