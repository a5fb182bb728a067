/*
 * Builds the SettingsStore that storeLazy hands out. The static instance is the function passed to
 * LazyKt.lazy, and each invoke call constructs a new store.
 */
package app.settings.store;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StoreFactory extends Lambda<SettingsStore> implements Function0<SettingsStore> {
    public static final StoreFactory instance;

    static {
        StoreFactory storeFactory;
        storeFactory = new StoreFactory();
        instance = storeFactory;
    }

    public StoreFactory() {
        // Arity 0 matches the no-argument invoke required by Function0.
        super(0);
    }

    @Override
    public final SettingsStore invoke() {
        SettingsStore store;
        store = new SettingsStore();
        return store;
    }
}
