/*
 * Opens a SharedPreferences file, under a decoded name in mode 0 (MODE_PRIVATE), using the context
 * held by SdkInitializer. SettingsStore calls it through a lazy delegate, so SdkInitializer must
 * hold a context before preferences are first used.
 */
package app.prefs.net;

import android.content.SharedPreferences;

import o00OoOo0.o0Oo0O00.o0OOooo.oo00OO0o;

import app.init.SdkInitializer;

import app.strings.ByteStringDecoderCore;

public final class PrefsSupplier extends kotlin.jvm.internal.Lambda<SharedPreferences> implements oo00OO0o<SharedPreferences> {
    public static final PrefsSupplier INSTANCE = new PrefsSupplier();

    public PrefsSupplier() {
        super(0);
    }

    @Override
    public final SharedPreferences ooOoO0OO() {
        return SdkInitializer.INSTANCE.getContext().getSharedPreferences(ByteStringDecoderCore.decode(new byte[] {}, 171), 0);
    }
}
