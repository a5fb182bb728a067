/*
 * Supplies the initializer for PrefsStore.instanceLazy: invoke builds a fresh PrefsStore on every
 * call, and the lazy calls it once.
 */
package app.cache2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PrefsStoreCreator extends Lambda<PrefsStore> implements Function0<PrefsStore> {

    @Override
    public final PrefsStore invoke() {
        PrefsStore prefsStore = new PrefsStore();
        return prefsStore;
    }

    public PrefsStoreCreator() {
        // Arity 0 matches the no-argument invoke of Function0.
        super(0);
    }

    public static final PrefsStoreCreator INSTANCE = new PrefsStoreCreator();
}
