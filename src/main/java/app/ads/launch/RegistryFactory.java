/*
 * A Kotlin zero-arity lambda that builds a new LazyRegistry on each invoke; LazyRegistry's Lazy
 * calls it once and caches the result.
 */
package app.ads.launch;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RegistryFactory extends Lambda<LazyRegistry> implements Function0<LazyRegistry> {
    public static final RegistryFactory INSTANCE = new RegistryFactory();

    @Override
    public final LazyRegistry invoke() {
        return new LazyRegistry();
    }

    public RegistryFactory() {
        super(0);
    }
}
