/*
 * Stores and reads strings by key in the default MMKV instance. That instance is built lazily from
 * the MmkvStoreSupplier singleton, so the first call to putString, getString or getStore creates
 * it.
 */
package app.brightness;

import com.tencent.mmkv.MMKV;

import o00OoOo0.oOo000oo_2;
import kotlin.Lazy;

public final class MmkvStore {
    public static final MmkvStore instance = new MmkvStore();
    // Default MMKV instance, created on first use.
    public static final Lazy store = oOo000oo_2.ooOoO0OO(MmkvStoreSupplier.instance);

    public final void putString(String key, String value) {
        getStore().encode(key, value);
    }

    public final String getString(String key) {
        return getStore().decodeString(key);
    }

    /**
     * Both accessors go through here, so each reads the same lazily created instance; the cast is
     * needed because the Lazy field is raw.
     */
    public final MMKV getStore() {
        return (MMKV) store.getValue();
    }
}
