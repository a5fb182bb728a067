/*
 * Returns a new default Gson from each ooOoO0OO call; SettingsStore reaches it only through a lazy
 * delegate.
 */
package app.prefs.net;

import com.google.gson.Gson;

import o00OoOo0.o0Oo0O00.o0OOooo.oo00OO0o;

public final class GsonSupplier extends kotlin.jvm.internal.Lambda<Gson> implements oo00OO0o<Gson> {
    public static final GsonSupplier INSTANCE = new GsonSupplier();

    public GsonSupplier() {
        super(0);
    }

    @Override
    public final Gson ooOoO0OO() {
        return new Gson();
    }
}
