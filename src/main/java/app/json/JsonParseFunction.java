package app.json;

import java.lang.reflect.Type;

import io.reactivex.rxjava3.functions.Function;

import app.anim.util.DateFormatter;
import app.strings.StringDecoder;
import app.strings.StringDecoder2;

/**
 * Turns a cached JSON string into a TimedEntry of the stored type, resetting its timestamp to now
 * when DateFormatter reports a different day. Null or empty input and failed parses produce null,
 * so callers get either an entry or null.
 */
public final class JsonParseFunction<T, R> implements Function<String, T> {
    /**
     * Used only in the log line for empty input.
     */
    public final String key;
    /**
     * Must describe TimedEntry or a subclass; any other type makes the cast below throw, which is
     * caught and yields null.
     */
    public final Type type;

    @Override
    public final T apply(String str) {
        TimedEntry fromJson = null;
        try {
            if (str != null && str.length() != 0) {
                fromJson = (TimedEntry) JsonHelper.INSTANCE.getGson().fromJson(str, this.type);
                // The refreshed timestamp lives only in the returned object; this method does not
                // write it back to the cache.
                if (DateFormatter.INSTANCE.isDifferentDay(fromJson != null ? Long.valueOf(fromJson.getTimestamp()) : null)) {
                    if (fromJson != null) {
                        fromJson.refresh();
                    }
                }
                JsonHelper.INSTANCE.getLogger().traceLine(StringDecoder2.decrypt(new byte[]{}, 113) + (fromJson != null ? fromJson.getClass().getSimpleName() : StringDecoder.decode(new byte[]{}, 80)) + StringDecoder.decode(new byte[]{}, 169) + (fromJson != null ? Long.valueOf(fromJson.getTimestamp()) : null));
                JsonHelper.INSTANCE.getLogger().infoLine(StringDecoder2.decrypt(new byte[]{}, 247) + (fromJson != null ? fromJson.toString() : null));
                return (T) fromJson;
            }
            JsonHelper.INSTANCE.getLogger().verboseLine(StringDecoder2.decrypt(new byte[]{}, 231) + this.key + StringDecoder.decode(new byte[]{}, 114));
            return null;
        } catch (Exception e) {
            JsonHelper.INSTANCE.getLogger().verboseLine(StringDecoder2.decrypt(new byte[]{}, 88) + e.getMessage());
            // An entry that was already parsed is still returned when only the logging failed.
            return (T) fromJson;
        }
    }

    public JsonParseFunction(String str, Type type) {
        this.key = str;
        this.type = type;
    }
}
