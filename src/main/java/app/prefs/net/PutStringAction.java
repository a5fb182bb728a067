/*
 * Captures one key/value pair as a one-argument function that SettingsStore.edit calls with an
 * open editor. oo00OO0o casts its argument to SharedPreferences.Editor, writes the pair and
 * returns Unit, so any argument that is not an editor fails with ClassCastException.
 */
package app.prefs.net;

import android.content.SharedPreferences;

import kotlin.Unit;

import app.strings.StringDecoder2;

public final class PutStringAction extends kotlin.jvm.internal.Lambda implements o00OoOo0.o0Oo0O00.o0OOooo.oooo0OOo_2 {
    public final String key;
    public final String value;

    @Override
    public Object oo00OO0o(Object editor) {
        writeEntry((SharedPreferences.Editor) editor);
        return Unit.INSTANCE;
    }

    public PutStringAction(String key, String value) {
        super(1);
        this.key = key;
        this.value = value;
    }

    // Writes the captured key/value pair into the given editor.
    public final void writeEntry(SharedPreferences.Editor editor) {
        o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2.o0OOOooO(editor, StringDecoder2.decrypt(new byte[] { -91, -47 }, 204));
        editor.putString(this.key, this.value);
    }
}
