package oO00oOOo.oo00OO0o.oo00OO0o;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import java.lang.reflect.Type;
import java.util.List;

/**
 * A JSON helper under an obfuscated name that holds one Gson: oo00OO0o() gives it, oo0O0o0o(value) writes JSON,
 * o0OOOooO(json, type) reads it, o0OOOooO(json, itemClass) a JSON list of that class (null and the listener told when the text fails), ooOoOo00(listener) sets that listener.
 */
public final class oo00OO0o {
    private static final oo00OO0o INSTANCE = new oo00OO0o(new Gson());
    private static ooOoO0OO listener;
    private final Gson gson;

    private oo00OO0o(Gson gson) { this.gson = gson; }

    public static oo00OO0o oo00OO0o() { return INSTANCE; }

    public static void ooOoOo00(ooOoO0OO errorListener) { listener = errorListener; }

    public Gson gson() { return gson; }

    public String oo0O0o0o(Object value) { return gson.toJson(value); }

    public static <T> T o0OOOooO(String json, Type type) {
        try {
            return INSTANCE.gson.fromJson(json, type);
        } catch (RuntimeException e) {
            if (listener != null) {
                listener.oo00OO0o(json, e);
            }
            return null;
        }
    }

    public static <T> List<T> o0OOOooO(String json, Class<T> itemClass) {
        return o0OOOooO(json, TypeToken.getParameterized(List.class, itemClass).getType());
    }
}
