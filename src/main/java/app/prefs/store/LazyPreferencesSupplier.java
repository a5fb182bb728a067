/*
 * Initializer for LazyPreferences.instanceHolder. Each invoke builds a new LazyPreferences, so
 * there is only one instance because the Lazy runs this initializer once.
 */
package app.prefs.store;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Initializer for {@link LazyPreferences#instanceHolder}.
 */
public final class LazyPreferencesSupplier extends Lambda<LazyPreferences> implements Function0<LazyPreferences> {
    public static final LazyPreferencesSupplier instance = new LazyPreferencesSupplier();

    @Override
    public final LazyPreferences invoke() {
        return new LazyPreferences();
    }

    public LazyPreferencesSupplier() {
        super(0);
    }

}
