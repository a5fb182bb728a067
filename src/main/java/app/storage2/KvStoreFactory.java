package app.storage2;

import kotlin.jvm.internal.Lambda;

import o00OoOo0.o0Oo0O00.o0OOooo.oo00OO0o;

// Supplies the instance for KvStore's lazy holder.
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
