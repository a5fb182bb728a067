package app.anim.util;

import app.cache.store.PrefsStore;

/**
 * The switches that the app keeps under string keys in its preferences: a key is valid while its flag is set.
 */
public final class KeyRegistry {
    public static final KeyRegistry INSTANCE = new KeyRegistry();

    /** The flag stored under key; fallback (false when null) until one is stored. */
    public final boolean isValid(String key, Boolean fallback) {
        return PrefsStore.INSTANCE.getBoolean(key, fallback != null && fallback);
    }
}
