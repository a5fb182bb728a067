/*
 * Supplies the zero-argument initializer for PrefStore's lazily created shared instance; each
 * invoke call builds a fresh PrefStore.
 */
package app.analytics.events;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class Factory extends Lambda<PrefStore> implements Function0<PrefStore> {
    public static final Factory factory = new Factory();

    @Override
    public final PrefStore invoke() {
        return new PrefStore(null);
    }

    public Factory() {
        super(0);
    }
}
