/*
 * Zero-argument lambda that creates a new ServiceRegistry on each call; ServiceRegistry wraps
 * INSTANCE in a SYNCHRONIZED Lazy, so it supplies the one shared registry.
 */
package app.config.lazy;

import kotlin.jvm.internal.Lambda;

/**
 * 注册表实例工厂
 */
public final class RegistryFactory extends Lambda<ServiceRegistry>
        implements o00OoOo0.o0Oo0O00.o0OOooo.oo00OO0o<ServiceRegistry> {
    public static final RegistryFactory INSTANCE = new RegistryFactory();

    @Override
    public final ServiceRegistry ooOoO0OO() {
        return new ServiceRegistry();
    }

    public RegistryFactory() {
        super(0);
    }
}
