/*
 * Keeps the config refresher's flags and time to live in MMKV's default store, one key each, so
 * the values outlive the process. Each call fetches the default instance again, and this class
 * holds no state of its own. Every getter supplies a default that applies until a value is first
 * written.
 */
package app.config.refresh;

import com.tencent.mmkv.MMKV;

/** The config refresher's saved state: whether the config is in force, and its time to live. */
public final class PreferenceKeys {
    public static final PreferenceKeys instance = new PreferenceKeys();

    /**
     * Renaming a key string leaves the value stored under the old name unread.
     */
    private static final String ACTIVE = "config_active";
    private static final String FORCE_DISABLED = "config_force_disabled";
    private static final String SAVED_TTL = "config_saved_ttl";
    private static final String TTL_ELAPSED = "config_ttl_elapsed";
    private static final String PENDING = "config_pending";

    private PreferenceKeys() {
    }

    private MMKV store() {
        return MMKV.defaultMMKV();
    }

    /**
     * Defaults to true, so the config counts as active until setActive(false) is saved.
     */
    public boolean isActive() {
        return store().decodeBool(ACTIVE, true);
    }

    public void setActive(boolean active) {
        store().encode(ACTIVE, active);
    }

    /**
     * Has no setter here and reads false until something else writes the key.
     */
    public boolean isForceDisabled() {
        return store().decodeBool(FORCE_DISABLED, false);
    }

    public long getSavedTtl() {
        // Returns -1 while no time to live has been saved.
        return store().decodeLong(SAVED_TTL, -1L);
    }

    public void setSavedTtl(long ttl) {
        store().encode(SAVED_TTL, ttl);
    }

    public boolean isTtlElapsed() {
        return store().decodeBool(TTL_ELAPSED, false);
    }

    public void setTtlElapsed(boolean elapsed) {
        store().encode(TTL_ELAPSED, elapsed);
    }

    public boolean isPending() {
        return store().decodeBool(PENDING, false);
    }

    public void setPending(boolean pending) {
        store().encode(PENDING, pending);
    }
}
