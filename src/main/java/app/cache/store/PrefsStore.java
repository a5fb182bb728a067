/*
 * Wraps the app's SharedPreferences in one shared object with typed getters and setters. The
 * preferences are read through a kotlin.Lazy built in the static block from SharedPrefsProvider,
 * and each write opens a fresh editor, stores one key and calls apply. Booleans are stored as ints
 * 1 and 0, and objects as strings, either as plain text or as Gson JSON.
 */
package app.cache.store;

import android.content.SharedPreferences;

import com.google.gson.Gson;

import app.ui.base3.GlobalContext;
import o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2;

public final class PrefsStore {

    /**
     * Both fields refer to the same object created in the static block.
     */
    public static final PrefsStore instance;
    public static final PrefsStore INSTANCE;
    public static final kotlin.Lazy prefsLazy;

    static {
        PrefsStore prefsStore = new PrefsStore();
        instance = prefsStore;
        INSTANCE = prefsStore;
        prefsLazy = o00OoOo0.oOo000oo_2.ooOoO0OO(SharedPrefsProvider.INSTANCE);
    }

    /**
     * When bit 2 of i is set the default becomes 0, so i = 2 calls getLong(str, 0).
     */
    public static /* synthetic */ long getLong$default(PrefsStore prefsStore, String str, long j, int i, Object obj) {
        if ((i & 2) != 0) {
            j = 0;
        }
        return prefsStore.getLong(str, j);
    }

    public static final SharedPreferences.Editor access$openEditor(PrefsStore prefsStore) {
        return prefsStore.openEditor();
    }

    /**
     * Follows the same pattern as getLong$default, with false as the default.
     */
    public static /* synthetic */ boolean getBoolean$default(PrefsStore prefsStore, String str, boolean z, int i, Object obj) {
        if ((i & 2) != 0) {
            z = false;
        }
        return prefsStore.getBoolean(str, z);
    }

    /**
     * Fetched from the app instance on each call rather than held in a field.
     */
    public final Gson getGson() {
        return GlobalContext.INSTANCE.requireAppInstance().getGson();
    }

    /**
     * Every getter and every write reads the preferences through prefsLazy here.
     */
    public final SharedPreferences getPrefs() {
        return (SharedPreferences) prefsLazy.getValue();
    }

    public final SharedPreferences.Editor openEditor() {
        SharedPreferences.Editor editor = getPrefs().edit();
        oooo0OOo_2.ooOoOo00(editor,
                oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 125));
        return editor;
    }

    public final String getString(String key) {
        oooo0OOo_2.o0OOOooO(key,
                oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 27));
        // A missing key reads as the empty string, and a null from SharedPreferences is also
        // mapped to empty, so callers never get null.
        String it = getPrefs().getString(key, "");
        return it == null ? "" : it;
    }

    public final String putString(String key, String value) {
        oooo0OOo_2.o0OOOooO(key,
                oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 112));
        oooo0OOo_2.o0OOOooO(value,
                oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 8));
        SharedPreferences.Editor editor = access$openEditor(this);
        editor.putString(key, value);
        // apply updates the in-memory values at once and writes to disk in the background, so the
        // returned value does not confirm a disk write.
        editor.apply();
        return value;
    }

    public final boolean getBoolean(String key, boolean defaultValue) {
        oooo0OOo_2.o0OOOooO(key,
                oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 39));
        // Booleans are stored with putInt, so they must be read with getInt; a key written by
        // putBoolean(true) reads as 1 through getInt.
        return getPrefs().getInt(key, defaultValue ? 1 : 0) != 0;
    }

    public final boolean putBoolean(String key, boolean value) {
        oooo0OOo_2.o0OOOooO(key,
                oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 154));
        SharedPreferences.Editor editor = access$openEditor(this);
        editor.putInt(key, value ? 1 : 0);
        editor.apply();
        return value;
    }

    public final int getInt(String key, int defaultValue) {
        oooo0OOo_2.o0OOOooO(key,
                oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 19));
        return getPrefs().getInt(key, defaultValue);
    }

    public final int putInt(String key, int value) {
        oooo0OOo_2.o0OOOooO(key,
                oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 25));
        SharedPreferences.Editor editor = access$openEditor(this);
        editor.putInt(key, value);
        editor.apply();
        return value;
    }

    public final long getLong(String key, long defaultValue) {
        oooo0OOo_2.o0OOOooO(key,
                oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 17));
        return getPrefs().getLong(key, defaultValue);
    }

    public final long putLong(String key, long value) {
        oooo0OOo_2.o0OOOooO(key,
                oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 134));
        SharedPreferences.Editor editor = access$openEditor(this);
        editor.putLong(key, value);
        editor.apply();
        return value;
    }

    public final String putObject(String key, Object value) {
        oooo0OOo_2.o0OOOooO(key,
                oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 119));
        oooo0OOo_2.o0OOOooO(value,
                oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 96));
        String stringValue;
        // Text is stored as it is, and anything else becomes Gson JSON, so a string stored this
        // way is not wrapped in JSON quotes.
        if (value instanceof CharSequence) {
            stringValue = value.toString();
        } else {
            stringValue = getGson().toJson(value);
        }
        oooo0OOo_2.ooOoOo00(stringValue,
                oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 181));
        putString(key, stringValue);
        return stringValue;
    }

    public final boolean remove(String key) {
        oooo0OOo_2.o0OOOooO(key,
                oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 132));
        SharedPreferences.Editor editor = access$openEditor(this);
        editor.remove(key);
        editor.apply();
        // Always returns true, whether or not the key existed.
        return true;
    }
}
