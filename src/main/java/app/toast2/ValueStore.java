package app.toast2;

import app.cache.task2.MemoryCache;
import app.strings.StringDecoder;
import app.strings.StringDecoder2;
import o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2;

/**
 * ValueStore:
 *   - reads values by key from the shared MemoryCache instance
 */
public final class ValueStore {

    /** Reads the value stored under the key and puts it back if present; null otherwise. */
    public static final <T> T consumeValue(MemoryCache stores, Object key) {
        oooo0OOo_2.o0OOOooO(stores, StringDecoder2.decrypt(new byte[]{}, 21));
        oooo0OOo_2.o0OOOooO(key, StringDecoder.decrypt(new byte[]{}, 81));
        MemoryCache cache = MemoryCache.companion.getInstance();
        Object value = cache.get(key);
        if (!(value instanceof Object)) {
            value = null;
        }
        if (value != null) {
            cache.put(key, value);
        }
        return (T) value;
    }

}
