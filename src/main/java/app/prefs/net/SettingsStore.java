/*
 * Stores strings and Gson-serialized objects in one SharedPreferences file, reached through the
 * shared instance. The preferences and the Gson are each created lazily, on first use, from
 * PrefsSupplier and GsonSupplier. Every write goes through edit, which opens an editor, lets a
 * function such as PutStringAction fill it, then applies it. putObject turns its value into JSON
 * and reuses putString.
 */
package app.prefs.net;

import android.content.SharedPreferences;

import com.google.gson.Gson;

import o00OoOo0.oOo000oo_2;
import kotlin.Unit;
import kotlin.Lazy;

import app.strings.ByteStringDecoderCore;
import app.strings.StringDecoder2;

public final class SettingsStore {
    public static final Lazy prefs$delegate = oOo000oo_2.ooOoO0OO(PrefsSupplier.INSTANCE);
    public static final Lazy gson$delegate = oOo000oo_2.ooOoO0OO(GsonSupplier.INSTANCE);

    public static final SettingsStore instance = new SettingsStore();

    public final void putString(String key, String value) {
        o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2.o0OOOooO(key, ByteStringDecoderCore.decode(new byte[] {}, 5));
        o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2.o0OOOooO(value, ByteStringDecoderCore.decode(new byte[] {}, 254));
        edit(new PutStringAction(key, value));
    }

    // Falls back to an empty default value when bit 2 of the mask is set.
    public static String getString$default(SettingsStore settingsStore, String str, String str2, int i, Object obj) {
        // Only bit 2 matters here: a mask of 2 replaces any passed str2 with "", a mask of 0 keeps
        // it, and obj is ignored.
        if ((i & 2) != 0) {
            str2 = "";
        }
        return settingsStore.getString(str, str2);
    }

    public final SharedPreferences getPrefs() {
        return (SharedPreferences) prefs$delegate.getValue();
    }

    public final Gson getGson() {
        return (Gson) gson$delegate.getValue();
    }

    public final String getString(String key, String defValue) {
        o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2.o0OOOooO(key, StringDecoder2.decrypt(new byte[] {}, 241));
        o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2.o0OOOooO(defValue, ByteStringDecoderCore.decode(new byte[] {}, 163));
        return getPrefs().getString(key, defValue);
    }

    public final void edit(o00OoOo0.o0Oo0O00.o0OOooo.oooo0OOo_2<? super SharedPreferences.Editor, Unit> op) {
        SharedPreferences.Editor editor = getPrefs().edit();
        o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2.ooOoOo00(editor, ByteStringDecoderCore.decode(new byte[] {}, 15));
        op.oo00OO0o(editor);
        // apply updates the in-memory values at once, so a following getString sees them, but the
        // disk write happens later and can be lost if the process dies first.
        editor.apply();
    }

    public final void putObject(String key, Object obj) {
        o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2.o0OOOooO(key, StringDecoder2.decrypt(new byte[] {}, 64));
        o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2.o0OOOooO(obj, StringDecoder2.decrypt(new byte[] {}, 224));
        // Gson serializes by the object's runtime class; for example, a map holding a=1 becomes
        // {"a":1}, which is then stored as a plain string.
        String json = getGson().toJson(obj);
        o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2.ooOoOo00(json, StringDecoder2.decrypt(new byte[] {}, 68));
        putString(key, json);
    }
}
