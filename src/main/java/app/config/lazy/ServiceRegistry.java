package app.config.lazy;

import app.network.service.IpInfoApi;
import app.strings.ByteStringDecoderCore;
import o00OoOo0.oOO00o_2;
import o00OoOo0.oOo000oo_2;
import o00OoOo0.ooOoOo00;

/**
 * 懒加载的服务注册表实例
 */
public final class ServiceRegistry {
    public static final SingletonHolder INSTANCE = new SingletonHolder(null);
    public static final ooOoOo00 registryProvider = oOo000oo_2.oo00OO0o(oOO00o_2.SYNCHRONIZED, RegistryFactory.INSTANCE);
    public final ooOoOo00 clientProvider = oOo000oo_2.ooOoO0OO(ClientFactory.INSTANCE);
    public final ooOoOo00 serviceProvider = oOo000oo_2.ooOoO0OO(ServiceFactory.INSTANCE);

    static {
        ByteStringDecoderCore.decode(new byte[]{}, 254);
    }

    public final IpInfoApi getClient() {
        return (IpInfoApi) serviceProvider.getValue();
    }

    public static final ooOoOo00 getRegistryProvider() {
        return registryProvider;
    }

    public static final class SingletonHolder {
        public SingletonHolder() {}

        public SingletonHolder(o00OoOo0.o0Oo0O00.ooOoOo00.oOO00o_2 marker) {
            this();
        }

        public final ServiceRegistry getInstance() {
            return (ServiceRegistry) ServiceRegistry.getRegistryProvider().getValue();
        }
    }
}
