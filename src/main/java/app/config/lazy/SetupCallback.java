/*
 * Callback that ServiceFactory passes to ApiClientFactory; accept adds a ResponseCacheInterceptor
 * to the OkHttpClient builder it receives.
 */
package app.config.lazy;

import app.cache.interceptor.ResponseCacheInterceptor;
import app.media.model.ValueConsumer;
import okhttp3.OkHttpClient;

/**
 * 构建回调
 */
public final class SetupCallback<T> implements ValueConsumer<OkHttpClient.Builder> {
    public static final SetupCallback INSTANCE = new SetupCallback<>();

    @Override
    public final void accept(OkHttpClient.Builder builder) {
        // There is no null check here, unlike ClientCallback, so a null builder throws
        // NullPointerException.
        builder.addInterceptor(new ResponseCacheInterceptor());
    }
}
