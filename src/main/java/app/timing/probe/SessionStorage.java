package app.timing.probe;

import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

/** Keeps the last time sample across starts, as JSON in the default MMKV store. */
public final class SessionStorage {
    public static final SessionStorage INSTANCE = new SessionStorage();

    public final Gson gson = new Gson();

    public final void saveEntry(String key, TimeSample sample) {
        MMKV.defaultMMKV().encode(key, gson.toJson(sample));
    }

    public final TimeSample parseEntry(String key) {
        return gson.fromJson(MMKV.defaultMMKV().decodeString(key, null), TimeSample.class);
    }
}
