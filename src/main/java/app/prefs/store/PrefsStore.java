/*
 * Implements PrefsStoreApi on an Android SharedPreferences file. Reads go to the preferences
 * object. Writes go through one shared Editor, and each put is applied straight away. Both objects
 * are Kotlin lazies, and the editor's initializer forces the preferences lazy through prefsOf. As
 * a result, nothing opens the file until the first read or write.
 */
package app.prefs.store;

import android.content.SharedPreferences;

import app.strings.StringCipher;
import app.strings.StringDecoder;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * <code>PrefsStore</code> is a <code>PrefsStoreApi</code> that operates
 * <code>SharedPreferences</code>.
 */
public final class PrefsStore implements PrefsStoreApi {
    public static final class Defaults {
    }

    /**
     * Opened by PrefsSupplier on the first create() call.
     */
    public final Lazy prefsLazy = LazyKt.lazy(PrefsSupplier.instance);
    public final Lazy editorLazy;

    static {
        StringCipher.decode(new byte[]{}, 23);
        StringCipher.decode(new byte[]{}, 107);
    }

    public PrefsStore() {
        // The editor is created lazily from the lazily loaded preferences.
        final class EditorSupplier extends Lambda<SharedPreferences.Editor>
                implements Function0<SharedPreferences.Editor> {
            @Override
            public final SharedPreferences.Editor invoke() {
                // Goes through prefsOf, so creating the editor also loads the preferences if no
                // read has happened yet.
                return PrefsStore.prefsOf(PrefsStore.this).edit();
            }

            public EditorSupplier() {
                super(0);
            }
        }
        // Assigned in the constructor because the initializer must capture this instance.
        editorLazy = LazyKt.lazy(new EditorSupplier());
    }

    public static final SharedPreferences prefsOf(PrefsStore store) {
        return store.create();
    }

    @Override
    public long getLong(String key, long defValue) {
        Intrinsics.checkNotNullParameter(key, StringCipher.decode(new byte[]{}, 153));
        return this.create().getLong(key, defValue);
    }

    @Override
    public String getString(String key, String defValue) {
        Intrinsics.checkNotNullParameter(key, StringCipher.decode(new byte[]{}, 61));
        Intrinsics.checkNotNullParameter(defValue, StringCipher.decode(new byte[]{}, 34));
        String value = this.create().getString(key, defValue);
        // SharedPreferences.getString is allowed to return null, so the method falls back to
        // defValue to keep its result non-null.
        return value != null ? value : defValue;
    }

    @Override
    public void putLong(String key, long value) {
        Intrinsics.checkNotNullParameter(key, StringDecoder.decode(new byte[]{}, 47));
        // apply() updates the in-memory values immediately and queues the disk write, so a getLong
        // right afterwards returns the new value.
        this.getEditor().putLong(key, value).apply();
    }

    @Override
    public void putString(String key, String value) {
        Intrinsics.checkNotNullParameter(key, StringDecoder.decode(new byte[]{}, 48));
        Intrinsics.checkNotNullParameter(value, StringDecoder.decode(new byte[]{}, 141));
        this.getEditor().putString(key, value).apply();
    }

    public final SharedPreferences create() {
        return (SharedPreferences) prefsLazy.getValue();

    }

    public final SharedPreferences.Editor getEditor() {
        return (SharedPreferences.Editor) editorLazy.getValue();

    }
}
