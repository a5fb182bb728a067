package app.storage.mmkv;

import com.tencent.mmkv.MMKV;

import app.prefs.store.PrefsStoreApi;

/** The preference store kept in MMKV, which the app's module puts behind its lazy preferences. */
public final class MmkvSettings implements PrefsStoreApi {
    public final MMKV mmkv = MMKV.defaultMMKV();

    @Override
    public long getLong(String key, long defValue) {
        return mmkv.decodeLong(key, defValue);
    }

    @Override
    public String getString(String key, String defValue) {
        return mmkv.decodeString(key, defValue);
    }

    @Override
    public void putLong(String key, long value) {
        mmkv.encode(key, value);
    }

    @Override
    public void putString(String key, String value) {
        mmkv.encode(key, value);
    }
}
