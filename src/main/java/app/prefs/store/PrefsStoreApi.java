package app.prefs.store;

/**
 * The API for a preference storage.
 */
public interface PrefsStoreApi {
    public long getLong(String key, long defValue);

    public String getString(String key, String defValue);

    public void putLong(String key, long value);

    public void putString(String key, String value);
}
