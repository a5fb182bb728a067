/*
 * Wraps the default MMKV key-value store to save and read a long value under decoded keys. Callers
 * reach one shared instance through Companion.getInstance, which resolves the lazy delegate built
 * from Factory on first access; later calls return that same object.
 */
package app.analytics.events;

import com.tencent.mmkv.MMKV;

import app.strings.StringDecoder;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class PrefStore {
    public static final Companion Companion = new Companion(null);
    // Shared instance, created on first access
    public static final Lazy instance$delegate = LazyKt.lazy(Factory.factory);
    public final MMKV mmkv;

    public static final class Companion {
        public Companion() {
        }

        public /* synthetic */ Companion(DefaultConstructorMarker constructorMarker) {
            this();
        }


        public final PrefStore getInstance() {
            Lazy lazy = PrefStore.access$getInstance$delegate$cp();
            Companion companion = PrefStore.Companion;
            // The first getValue call runs Factory.invoke; the default Lazy mode is synchronized,
            // so concurrent first callers still share one instance.
            return (PrefStore) lazy.getValue();
        }
    }

    public static final Lazy access$getInstance$delegate$cp() {
        return instance$delegate;
    }

    public final void putLong(long j) {
        this.mmkv.encode(StringDecoder.decode(new byte[]{}, 254), j);
    }


    public final long getLong() {
        // Returns 0 when nothing has been stored under the key.
        return this.mmkv.decodeLong(StringDecoder.decode(new byte[]{}, 45), 0L);
    }

    public PrefStore() {
        MMKV defaultMMKV = MMKV.defaultMMKV();
        Intrinsics.checkNotNullExpressionValue(defaultMMKV, StringDecoder.decode(new byte[]{}, 234));
        this.mmkv = defaultMMKV;
    }

    public PrefStore(DefaultConstructorMarker constructorMarker) {
        this();
    }
}
