/*
 * Lazy initializer that opens the app's preferences file with Context.MODE_PRIVATE, so the file is
 * accessible only to this app. The file name is decoded each time invoke runs, and the application
 * comes from AppContext.
 */
package app.prefs.store;

import android.content.Context;
import android.content.SharedPreferences;

import app.device.util.AppContext;
import app.strings.StringCipher;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Initializer for {@link PrefsStore#prefsLazy}: opens a private preferences file.
 */
public final class PrefsSupplier extends Lambda<SharedPreferences> implements Function0<SharedPreferences> {
    public static final PrefsSupplier instance = new PrefsSupplier();

    @Override
    public final SharedPreferences invoke() {
       return
       AppContext.INSTANCE.getApplication().getSharedPreferences(StringCipher.decode(new byte[]{}, 92), Context.MODE_PRIVATE);
    }

    public PrefsSupplier() {
        super(0);
    }

}
