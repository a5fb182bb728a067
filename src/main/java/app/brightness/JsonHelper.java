/*
 * Converts objects to and from JSON through the Gson held in a Lazy built from GsonProvider.
 * Reading turns any exception into null, while writing lets Gson's exceptions reach the caller.
 */
package app.brightness;

import com.google.gson.Gson;

import java.lang.reflect.Type;

import app.strings.ByteStringDecoderCore;
import app.strings.SecondaryStringDecoder;
import o00OoOo0.oOo000oo_2;
import kotlin.Lazy;
import o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2;

/**
 * JSON 工具：基于 Gson 的序列化与反序列化，解析失败时返回 null。
 *
 */
public final class JsonHelper {

    public static final JsonHelper INSTANCE = new JsonHelper();
    public static final Lazy gsonLazy = oOo000oo_2.ooOoO0OO(GsonProvider.INSTANCE);


    public final Gson getGson() {
        return (Gson) gsonLazy.getValue();
    }

    public final <T> T fromJson(String str, Type type) {
        oooo0OOo_2.o0OOOooO(str, ByteStringDecoderCore.decode(new byte[]{}, 78));
        oooo0OOo_2.o0OOOooO(type, SecondaryStringDecoder.decrypt(new byte[]{}, 50));
        // Malformed input such as "{bad", or JSON that does not fit type, yields null, so a null
        // result can mean failure as well as a literal JSON null.
        try {
            return getGson().fromJson(str, type);
        } catch (Exception ignored) {
            return null;
        }
    }

    public final String toJson(Object obj) {
        oooo0OOo_2.o0OOOooO(obj, SecondaryStringDecoder.decrypt(new byte[]{}, 103));
        return getGson().toJson(obj);
    }
}
