/*
 * KvStore.instanceLazy uses INSTANCE as its initializer, and ooOoO0OO builds a KvStore through the
 * marker constructor, which just delegates to the no-argument one.
 */
package app.messaging.dispatch;

import o00OoOo0.o0Oo0O00.o0OOooo.oo00OO0o;
import kotlin.jvm.internal.Lambda;

// Initializer for the lazily created KvStore instance.
public final class KvStoreFactory extends Lambda<KvStore> implements oo00OO0o<KvStore> {

    public static final KvStoreFactory INSTANCE = new KvStoreFactory();

    public KvStoreFactory() {
        super(0);
    }

    @Override
    public final KvStore ooOoO0OO() {
        return new KvStore(null);
    }
}
