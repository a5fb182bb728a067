/*
 * Zero-argument lambda behind ServiceRegistry.serviceProvider that asks ApiClientFactory for an
 * IpInfoApi. It passes the base value fixed in ConfigValues and SetupCallback, whose accept adds
 * ResponseCacheInterceptor to the OkHttpClient builder it receives.
 */
package app.config.lazy;

import app.network.service.IpInfoApi;
import app.config.store.ConfigValues;
import app.network.client.ApiClientFactory;
import kotlin.jvm.internal.Lambda;

/**
 * 服务客户端工厂
 */
public final class ServiceFactory extends Lambda<IpInfoApi>
        implements o00OoOo0.o0Oo0O00.o0OOooo.oo00OO0o<IpInfoApi> {
    public static final ServiceFactory INSTANCE = new ServiceFactory();

    @Override
    public final IpInfoApi ooOoO0OO() {
        return ApiClientFactory.instance.createService(ConfigValues.INSTANCE.getValue(), IpInfoApi.class, SetupCallback.INSTANCE);
    }

    public ServiceFactory() {
        super(0);
    }
}
