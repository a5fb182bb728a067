/*
 * Exposes one process-wide preferences object that implements PrefsStoreApi by forwarding every
 * call to the PrefsStore returned by getOrCreateValue. That single object lives in a Kotlin lazy
 * whose initializer is LazyPreferencesSupplier, and callers reach it through the static factory
 * field. Each accessor checks its String arguments for null before forwarding, so a null key fails
 * here and not inside the store.
 */
package app.prefs.store;

import app.strings.StringCipher;
import app.strings.StringDecoder;
import app.timing.LazyValue;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Lazy preferences: delegates to a lazily created {@link PrefsStore}.
 */
public final class LazyPreferences extends LazyValue<PrefsStoreApi> implements PrefsStoreApi {
    public static final Factory factory = new Factory(null);
    /**
     * The instance is built on the first getValue call and only once. Kotlin's default lazy mode
     * is synchronized, so concurrent first callers all get the same object.
     */
    public static final Lazy<LazyPreferences> instanceHolder = LazyKt.lazy(LazyPreferencesSupplier.instance);

    static {
        StringCipher.decode(new byte[]{}, 12);
    }

    public static final Lazy getInstanceHolder() {
        return instanceHolder;
    }

    /**
     * Builds a new PrefsStore on every call and caches nothing itself.
     */
    @Override
    public PrefsStoreApi createValue() {
        return new PrefsStore();
    }

    @Override
    public long getLong(String key, long defValue) {
        Intrinsics.checkNotNullParameter(key, StringDecoder.decode(new byte[]{}, 118));
        return this.getOrCreateValue().getLong(key, defValue);
    }

    @Override
    public String getString(String key, String defValue) {
        Intrinsics.checkNotNullParameter(key, StringDecoder.decode(new byte[]{}, 23));
        Intrinsics.checkNotNullParameter(defValue, StringDecoder.decode(new byte[]{}, 142));
        return this.getOrCreateValue().getString(key, defValue);
    }

    @Override
    public void putLong(String key, long value) {
        Intrinsics.checkNotNullParameter(key, StringCipher.decode(new byte[]{}, 55));
        this.getOrCreateValue().putLong(key, value);
    }

    @Override
    public void putString(String key, String value) {
        Intrinsics.checkNotNullParameter(key, StringCipher.decode(new byte[]{}, 100));
        Intrinsics.checkNotNullParameter(value, StringCipher.decode(new byte[]{}, 212));
        this.getOrCreateValue().putString(key, value);
    }

    public static final class Factory {
        public Factory() {
        }

        public final LazyPreferences getInstance() {
            // The cast is needed because the holder is returned as a raw Lazy.
            return (LazyPreferences) LazyPreferences.getInstanceHolder().getValue();
        }

        public final LazyPreferences instance() {
            return this.getInstance();
        }

        public Factory(DefaultConstructorMarker marker) {
            this();
        }
    }
}
