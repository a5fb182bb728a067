package app.cache.store;

import kotlin.coroutines.Continuation;

/**
 * The key-value cache for coroutine callers: each call completes at once, with the
 * {@link CacheEntry} that it read or wrote.
 */
public final class Repository {

    public final Object loadEntry(String key, Continuation<? super CacheEntry> continuation) {
        return CacheStore.INSTANCE.getEntry(key);
    }

    public final Object saveEntry(String key, String value, Continuation<? super CacheEntry> continuation) {
        return CacheStore.INSTANCE.putString(key, value);
    }
}
