/*
 * Zero-argument lambda that builds the ApiService behind RequestBlocker.settingsLazy, passing
 * RequestBlocker's TAG and InterceptorRegistrar so the service's client runs BlockingInterceptor.
 */
package app.cache.pages;

import app.network.client.ApiClientFactory;
import app.network.api.ApiService;

import kotlin.jvm.internal.Lambda;

public final class SettingsProvider extends Lambda<ApiService>
        implements o00OoOo0.o0Oo0O00.o0OOooo.oo00OO0o<ApiService> {
    public static final SettingsProvider INSTANCE = new SettingsProvider();

    @Override
    public final ApiService ooOoO0OO() {
        return ApiClientFactory.instance.createService(RequestBlocker.getTag(RequestBlocker.INSTANCE),
                ApiService.class, InterceptorRegistrar.INSTANCE);
    }

    public SettingsProvider() {
        // Arity 0: the lambda takes no arguments.
        super(0);
    }
}
