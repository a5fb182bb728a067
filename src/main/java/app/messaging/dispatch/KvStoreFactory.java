package app.messaging.dispatch;

import o00OoOo0.o0Oo0O00.o0OOooo.oo00OO0o;
import o00OoOo0.o0Oo0O00.ooOoOo00.ooOOo00o_2;

// Initializer for the lazily created KvStore instance.
public final class KvStoreFactory extends ooOOo00o_2<KvStore> implements oo00OO0o<KvStore> {

    public static final KvStoreFactory INSTANCE = new KvStoreFactory();

    public KvStoreFactory() {
        super(0);
    }

    @Override
    public final KvStore ooOoO0OO() {
        return new KvStore(null);
    }
}
