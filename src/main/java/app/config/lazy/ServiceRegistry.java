/*
 * Holds the lazily created network services. The static registryProvider, set up in SYNCHRONIZED
 * mode from RegistryFactory, yields one shared ServiceRegistry reached through
 * INSTANCE.getInstance(). Each registry owns two Lazy fields, clientProvider from ClientFactory
 * and serviceProvider from ServiceFactory, so nothing is built until a field is first read.
 * getClient returns the serviceProvider value, an IpInfoApi.
 */
package app.config.lazy;

import app.network.service.IpInfoApi;
import app.strings.ByteStringDecoderCore;
import kotlin.LazyThreadSafetyMode;
import o00OoOo0.oOo000oo_2;
import kotlin.Lazy;

/**
 * 懒加载的服务注册表实例
 */
public final class ServiceRegistry {
    public static final SingletonHolder INSTANCE = new SingletonHolder(null);
    public static final Lazy registryProvider = oOo000oo_2.oo00OO0o(LazyThreadSafetyMode.SYNCHRONIZED, RegistryFactory.INSTANCE);
    /**
     * These are per-instance Lazy fields, so a registry made with new instead of through
     * getInstance gets its own copies.
     */
    public final Lazy clientProvider = oOo000oo_2.ooOoO0OO(ClientFactory.INSTANCE);
    public final Lazy serviceProvider = oOo000oo_2.ooOoO0OO(ServiceFactory.INSTANCE);

    static {
        ByteStringDecoderCore.decode(new byte[]{}, 254);
    }

    public final IpInfoApi getClient() {
        return (IpInfoApi) serviceProvider.getValue();
    }

    public static final Lazy getRegistryProvider() {
        return registryProvider;
    }

    public static final class SingletonHolder {
        public SingletonHolder() {}

        public SingletonHolder(kotlin.jvm.internal.DefaultConstructorMarker marker) {
            this();
        }

        /**
         * The first call on any thread runs RegistryFactory, and later calls return that same
         * registry.
         */
        public final ServiceRegistry getInstance() {
            return (ServiceRegistry) ServiceRegistry.getRegistryProvider().getValue();
        }
    }
}
