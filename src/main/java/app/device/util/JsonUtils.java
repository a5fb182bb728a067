/*
 * Thin Gson wrappers that build a new Gson on every call. They turn any serialization or parse
 * failure into a printed stack trace and a null result.
 */
package app.device.util;

import com.google.gson.Gson;

import java.lang.reflect.Type;

import app.strings.StringDecoder;
import app.strings.TextDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class JsonUtils {
    public static final JsonUtils INSTANCE = new JsonUtils();

    public final String toJson(Object obj) {
        Intrinsics.checkNotNullParameter(obj, TextDecoder.decode(new byte[]{}, 108));
        try {
            return new Gson().toJson(obj);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * type can carry generic information that a Class cannot, e.g. a list of some element type.
     * Malformed JSON returns null instead of throwing.
     */
    public final <T> T fromJson(String json, Type type) {
        Intrinsics.checkNotNullParameter(json, StringDecoder.decode(new byte[]{}, 225));
        Intrinsics.checkNotNullParameter(type, TextDecoder.decode(new byte[]{}, 105));
        try {
            return new Gson().fromJson(json, type);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
