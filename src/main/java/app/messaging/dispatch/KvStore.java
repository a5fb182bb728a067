/*
 * Wraps the default MMKV store and reads one long value from it, giving 0 when nothing was stored
 * under that key. The shared KvStore comes from Companion.getInstance, which reads instanceLazy,
 * and KvStoreFactory initializes that holder.
 */
package app.messaging.dispatch;

import app.strings.StringDecoder;

import com.tencent.mmkv.MMKV;

import kotlin.jvm.internal.DefaultConstructorMarker;
import o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2;
import o00OoOo0.oOo000oo_2;
import kotlin.Lazy;

public final class KvStore {

    public final MMKV kv;

    public KvStore() {
        MMKV defaultMMKV = MMKV.defaultMMKV();
        oooo0OOo_2.ooOoOo00(defaultMMKV, StringDecoder.decode(new byte[]{}, 147));
        this.kv = defaultMMKV;
    }

    public KvStore(DefaultConstructorMarker marker) {
        this();
    }

    public final long getStoredLong() {
        // The second argument of decodeLong is the fallback, so a result of 0 means either a
        // stored zero or no entry at all.
        return kv.decodeLong(StringDecoder.decode(new byte[]{}, 76), 0);
    }

    public static final Lazy instanceLazy = oOo000oo_2.ooOoO0OO(KvStoreFactory.INSTANCE);

    public static final Lazy getInstanceLazy() {
        return instanceLazy;
    }

    public static final class Companion {

        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final KvStore getInstance() {
            return (KvStore) KvStore.getInstanceLazy().getValue();
        }
    }

    public static final Companion companion = new Companion(null);
}
