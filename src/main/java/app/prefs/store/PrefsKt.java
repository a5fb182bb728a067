/*
 * Static helpers for reading and writing preferences without holding a store. Each one rejects
 * null String arguments and then forwards to the shared LazyPreferences instance, which is created
 * on first use.
 */
package app.prefs.store;

import app.strings.StringCipher;
import app.strings.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class PrefsKt {
    public static final void putLong(String key, long value) {
        Intrinsics.checkNotNullParameter(key, StringCipher.decode(new byte[]{}, 89));
        LazyPreferences.factory.instance().putLong(key, value);
    }

    public static final long getLong(String key, long defValue) {
        Intrinsics.checkNotNullParameter(key, StringDecoder.decode(new byte[]{}, 149));
        // Returns defValue when the key is absent, because the value comes from
        // SharedPreferences.getLong.
        return LazyPreferences.factory.instance().getLong(key, defValue);
    }

    public static final String getString(String key, String defValue) {
        Intrinsics.checkNotNullParameter(key, StringCipher.decode(new byte[]{}, 5));
        Intrinsics.checkNotNullParameter(defValue, StringCipher.decode(new byte[]{}, 229));
        return LazyPreferences.factory.instance().getString(key, defValue);
    }

    public static final void putString(String key, String value) {
        Intrinsics.checkNotNullParameter(key, StringCipher.decode(new byte[]{}, 150));
        Intrinsics.checkNotNullParameter(value, StringDecoder.decode(new byte[]{}, 148));
        // The write ends in the store's apply(), so later reads see the new value at once, while
        // the disk write happens asynchronously.
        LazyPreferences.factory.instance().putString(key, value);
    }
}
