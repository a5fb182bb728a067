/*
 * Keeps a few settings in the default MMKV store behind one lazily built shared instance.
 * Companion.getInstance reads instanceLazy, whose initializer PrefsStoreCreator runs the
 * constructor on first access only, and later calls return that same object. The setters write a
 * boolean flag, an int counter and an enabled switch, each under its own key, and getCounter reads
 * an int.
 */
package app.cache2;

import com.tencent.mmkv.MMKV;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * 缓存存储
 **/
public final class PrefsStore {
    public static final Lazy<PrefsStore> instanceLazy = LazyKt.lazy(
            PrefsStoreCreator.INSTANCE
    );
    public final MMKV mmkv;
    public static final Companion companion = new Companion(null);

    /**
     * MMKV must already be initialized for defaultMMKV to work, and a null result fails here with
     * NullPointerException rather than on a later read or write.
     */
    public PrefsStore() {
        MMKV mmkv = MMKV.defaultMMKV();
        Intrinsics.checkNotNullExpressionValue(mmkv,
                oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 111));
        this.mmkv = mmkv;
    }

    public static final Lazy<PrefsStore> getInstanceLazy() {
        return instanceLazy;
    }

    public final void setFlag(boolean b) {
        mmkv.encode(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 192), b);
    }

    public final void setCounter(int i) {
        mmkv.encode(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 212), i);
    }

    /**
     * Returns 0 when nothing is stored under the key.
     */
    public final int getCounter() {
        return mmkv.decodeInt(
                oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 204),
                0
        );
    }

    public final void setEnabled(boolean enabled) {
        mmkv.encode(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 15), enabled);
    }

    public static final class Companion {
        public Companion() {
        }

        public /* synthetic */ Companion(DefaultConstructorMarker constructorMarker) {
            this();
        }

        /**
         * Reading the lazy value builds the store on the first call. Kotlin's default lazy is
         * synchronized, so concurrent first calls still share one instance.
         */
        public final PrefsStore getInstance() {
            PrefsStore value = PrefsStore.getInstanceLazy().getValue();
            return value;
        }
    }
}
