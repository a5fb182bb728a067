package app.cache;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class Holder extends Lambda<EntryRegistry> implements Function0<EntryRegistry> {
    public static final Holder INSTANCE = new Holder();

    public Holder() {
        super(0);
    }

    @Override
    public final EntryRegistry invoke() {
        return new EntryRegistry(null);
    }
}
