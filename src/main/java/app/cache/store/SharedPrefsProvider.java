/*
 * Supplies the app's SharedPreferences as a zero-argument function object, which PrefsStore uses
 * for its lazy field.
 */
package app.cache.store;

import android.content.SharedPreferences;

import app.ui.base3.GlobalContext;
import kotlin.jvm.internal.Lambda;

public final class SharedPrefsProvider extends Lambda<SharedPreferences>
        implements o00OoOo0.o0Oo0O00.o0OOooo.oo00OO0o<SharedPreferences> {

    public static final SharedPrefsProvider INSTANCE;

    static {
        SharedPrefsProvider sharedPrefsProvider = new SharedPrefsProvider();

        INSTANCE = sharedPrefsProvider;
    }

    public SharedPrefsProvider() {
        super(0);
    }

    /**
     * Opens the named preferences file from the application with mode 0, the private mode, so only
     * this app can read it.
     */
    @Override
    public final SharedPreferences ooOoO0OO() {
        return GlobalContext.INSTANCE.getApplication()
                .getSharedPreferences(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 193), 0);
    }
}
