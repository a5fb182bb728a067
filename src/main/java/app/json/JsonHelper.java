/*
 * Stores and loads timestamped objects as JSON strings in the shared CacheStore, using the
 * application's Gson instance. toJson accepts only TimedEntry objects, refreshes a stale
 * timestamp, serializes the object and wraps the store's async string write. fromJson wraps the
 * store's async string read for a key and hands the text to a JsonParseFunction, which rebuilds
 * the object of the given type. Both paths rely on the global application instance being
 * available, because getGson looks it up on every call.
 */
package app.json;

import com.google.gson.Gson;

import java.lang.reflect.Type;

import o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2;

import o0OOooOO.oo00OO0o.oo00OO0o.ooOoO0OO.ooO0O0oO;

import app.anim.util.DateFormatter;
import app.cache.store.CacheEntry;
import app.cache.store.CacheStore;
import app.module.base.common.core.logging.Logger2;
import app.module.base.common.core.logging.Logger2.TagLogger;
import app.strings.StringDecoder;
import app.strings.StringDecoder2;
import app.ui.base3.GlobalContext;

public final class JsonHelper {
    public static final JsonHelper INSTANCE = new JsonHelper();

    /**
     * Looked up on every call rather than cached, so it fails if the application instance is not
     * yet registered with GlobalContext.
     */
    public final Gson getGson() {
        return GlobalContext.INSTANCE.requireAppInstance().getGson();
    }

    public final TagLogger getLogger() {
        TagLogger tagLogger = Logger2.getCachedLogger(StringDecoder2.decrypt(new byte[]{}, 200));
        oooo0OOo_2.ooOoOo00(tagLogger, StringDecoder.decode(new byte[]{}, 37));
        return tagLogger;
    }

    /**
     * Nothing is parsed here; the returned wrapper pairs the cache read for keyString with a
     * JsonParseFunction that does the parsing once the string arrives.
     */
    public final <T extends TimedEntry> ooO0O0oO<T> fromJson(String keyString, Type type) {
        oooo0OOo_2.o0OOOooO(keyString, StringDecoder2.decrypt(new byte[]{}, 119));
        oooo0OOo_2.o0OOOooO(type, StringDecoder.decode(new byte[]{}, 249));
        ooO0O0oO result = ooO0O0oO.of(CacheStore.instance.getRxOps().getStringAsync(keyString)).oOo000oo(new JsonParseFunction<>(keyString, type));
        oooo0OOo_2.ooOoOo00(result, StringDecoder.decode(new byte[]{}, 103));
        return result;
    }

    /**
     * Any object that is not a TimedEntry is not stored, and the method returns null instead of a
     * wrapper, so callers must handle a null result.
     */
    public final ooO0O0oO<CacheEntry> toJson(String keyString, Object obj) {
        oooo0OOo_2.o0OOOooO(keyString, StringDecoder.decode(new byte[]{}, 147));
        if (obj instanceof TimedEntry) {
            TimedEntry timedEntry = (TimedEntry) obj;
            // The refresh happens before serialization, so the stored JSON already carries the
            // current time rather than the old day's timestamp.
            if (DateFormatter.INSTANCE.isDifferentDay(timedEntry.getTimestamp())) {
                JsonHelper.INSTANCE.getLogger().traceLine(StringDecoder.decode(new byte[]{}, 53) + obj.getClass().getSimpleName() + StringDecoder.decode(new byte[]{}, 232));
                JsonHelper.INSTANCE.getLogger().traceLine(StringDecoder2.decrypt(new byte[]{}, 166) + timedEntry.getTimestamp() + StringDecoder2.decrypt(new byte[]{}, 23) + System.currentTimeMillis() + StringDecoder2.decrypt(new byte[]{}, 126));
                timedEntry.refresh();
            }
            String gsonJson = JsonHelper.INSTANCE.getGson().toJson(obj);
            CacheStore.RxOps rxOps = CacheStore.instance.getRxOps();
            oooo0OOo_2.ooOoOo00(gsonJson, StringDecoder.decode(new byte[]{}, 2));
            return ooO0O0oO.of(rxOps.putStringAsync(keyString, gsonJson));
        }
        return null;
    }
}
