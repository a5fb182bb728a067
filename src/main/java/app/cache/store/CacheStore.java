/*
 * Keeps text values under string keys in a Room key-value database that is opened lazily on first
 * use, with typed reads and writes built on top. Every value is stored as text in a CacheEntry and
 * parsed back on read, falling back to a default when the text is missing or does not parse. RxOps
 * wraps the same synchronous calls in Single, Maybe and Completable that run on the io scheduler,
 * while Repository returns results directly to coroutine callers.
 */
package app.cache.store;

import androidx.room.Room;

import com.app.keyvalue.KeyValueDatabase;
import com.google.gson.Gson;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.schedulers.Schedulers;

import app.ui.base3.GlobalContext;

/**
 * The app's key-value cache: each value is a {@link CacheEntry} of the key-value database,
 * read and written directly or, through {@link RxOps}, off the main thread.
 */
public final class CacheStore {
    public static final CacheStore INSTANCE = new CacheStore();
    public static final CacheStore instance = INSTANCE;

    /**
     * Volatile and only assigned inside the synchronized getter, so the database is built once and
     * every thread then sees the same DAO.
     */
    private static volatile CacheLoader dao;
    private static final RxOps rxOps = new RxOps();
    private static final Repository repository = new Repository();

    private CacheStore() {
    }

    public static synchronized CacheLoader getDao() {
        if (dao == null) {
            // The database is built against the application on the first call, so GlobalContext
            // must already hold the application by then.
            KeyValueDatabase database = Room.databaseBuilder(GlobalContext.INSTANCE.getApplication(),
                    KeyValueDatabase.class, "key_value_cache.db").build();
            dao = database.kvDao();
        }
        return dao;
    }

    public static RxOps getRxOps() {
        return rxOps;
    }

    public static Repository getRepository() {
        return repository;
    }

    public final CacheEntry getEntry(String key) {
        return getDao().find(key);
    }

    public final String getString(String key) {
        CacheEntry entry = getEntry(key);
        // A missing entry and an entry with no value both read as the empty string, never null.
        return entry == null || entry.getValue() == null ? "" : entry.getValue();
    }

    public final CacheEntry putString(String key, String value) {
        // Unlike putInt, the number after the value is a fixed 1, and only the first time field is
        // stamped while the last two stay 0.
        return getDao().load(new CacheEntry(key, value, 1, System.currentTimeMillis(), 0L, 0L));
    }

    // The value is kept as the entry's state, stamped with the time it was set.
    public final CacheEntry putInt(String key, int value) {
        long now = System.currentTimeMillis();
        return getDao().load(new CacheEntry(key, String.valueOf(value), value, now, now, now));
    }

    public final long getLong(String key, long defaultValue) {
        // An absent key reads as "", which fails to parse, so it returns defaultValue just like
        // non-numeric text. For example, "42" gives 42 and "" gives the default.
        try {
            return Long.parseLong(getString(key));
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }

    public final void putLong(String key, long value) {
        putString(key, String.valueOf(value));
    }

    /**
     * Kotlin's default-argument bridge: when the mask's bit of value 2 is set, the default was
     * omitted and becomes 0.
     */
    public static Single getIntAsync$default(RxOps ops, String key, int defaultValue, int mask, Object unused) {
        if ((mask & 2) != 0) {
            defaultValue = 0;
        }
        return ops.getIntAsync(key, defaultValue);
    }

    /** The same store as Rx calls that run on the io scheduler. */
    public static final class RxOps {
        public final Single<String> getString(String key) {
            return Single.fromCallable(() -> INSTANCE.getString(key)).subscribeOn(Schedulers.io());
        }

        public final Single<String> getStringAsync(String key) {
            return getString(key);
        }

        public final Single<Integer> getIntAsync(String key, int defaultValue) {
            // Parsing runs in the map after the read on the io thread, so an empty or non-numeric
            // value yields defaultValue instead of an error.
            return getString(key).map(value -> {
                try {
                    return Integer.parseInt(value);
                } catch (NumberFormatException e) {
                    return defaultValue;
                }
            });
        }

        public final Single<Boolean> getBoolean(String key, boolean defaultValue) {
            // Only an empty value falls back to the default. Any other text that is not "true",
            // ignoring case, reads as false.
            return getString(key).map(value -> value.isEmpty() ? defaultValue : Boolean.parseBoolean(value));
        }

        // The entry under the key, or none.
        public final Maybe<CacheEntry> forKey(String key) {
            // Maybe.fromCallable completes empty when the callable returns null, so a missing key
            // gives an empty Maybe rather than an error.
            return Maybe.fromCallable(() -> INSTANCE.getEntry(key)).subscribeOn(Schedulers.io());
        }

        public final Single<CacheEntry> putStringAsync(String key, String value) {
            return Single.fromCallable(() -> INSTANCE.putString(key, value)).subscribeOn(Schedulers.io());
        }

        public final Single<CacheEntry> putBoolean(String key, boolean value) {
            return putStringAsync(key, String.valueOf(value));
        }

        public final Single<CacheEntry> putObject(String key, Object value) {
            // The object is stored as its Gson JSON text, and reading it back means parsing that
            // text.
            return putStringAsync(key, new Gson().toJson(value));
        }

        // Stores the time to live, in seconds, that the key's owner reads back.
        public final Completable withTtl(String key, long seconds) {
            // ignoreElement drops the written entry, so the caller only learns whether the write
            // finished or failed.
            return putStringAsync(key, String.valueOf(seconds)).ignoreElement();
        }
    }
}
