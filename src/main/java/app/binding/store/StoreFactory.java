package app.binding.store;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Lambda;

public final class StoreFactory extends Lambda<ViewModelStore> implements Function0<ViewModelStore> {
    @Override
    public final ViewModelStore invoke() {
        return new ViewModelStore((DefaultConstructorMarker)null);
    }

    public static final StoreFactory INSTANCE;

    public StoreFactory() {
        super(0);
    }

    static {
        StoreFactory instance = new StoreFactory();
        INSTANCE = instance;
    }
}
