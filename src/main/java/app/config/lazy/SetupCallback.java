package app.config.lazy;

import app.net.interceptor.cache.status.impl.CacheStatusInterceptor;
import app.media.model.ValueConsumer;
import okhttp3.OkHttpClient;

/**
 * 构建回调
 */
public final class SetupCallback<T> implements ValueConsumer<OkHttpClient.Builder> {
    public static final SetupCallback INSTANCE = new SetupCallback<>();

    @Override
    public final void accept(OkHttpClient.Builder builder) {
        builder.oo00OO0o(new CacheStatusInterceptor());
    }
}
