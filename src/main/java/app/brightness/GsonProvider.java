/*
 * A zero-argument supplier whose ooOoO0OO builds a new default Gson on each call; JsonHelper turns
 * it into the Lazy behind getGson.
 */
package app.brightness;

import com.google.gson.Gson;

import kotlin.jvm.internal.Lambda;
import o00OoOo0.o0Oo0O00.o0OOooo.oo00OO0o;

/**
 * Gson 的懒初始化包装
 *
 */
public final class GsonProvider extends Lambda<Gson> implements oo00OO0o<Gson>  {


    public static final GsonProvider INSTANCE = new GsonProvider();

    @Override
    public final Gson ooOoO0OO() {
        return new Gson();
    }

    public GsonProvider() {
        super(0);
    }
}
