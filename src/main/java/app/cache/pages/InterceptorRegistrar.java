/*
 * Adds RequestBlocker's BlockingInterceptor to OkHttp client builders it is handed.
 */
package app.cache.pages;

import app.media.model.ValueConsumer;

import okhttp3.OkHttpClient;

public final class InterceptorRegistrar<T> implements ValueConsumer<OkHttpClient.Builder> {
    public static final InterceptorRegistrar INSTANCE = new InterceptorRegistrar<>();

    @Override
    public final void accept(OkHttpClient.Builder builder) {
        // Each builder gets a new interceptor, so every request from that client passes through
        // intercept.
        builder.addInterceptor(new RequestBlocker.BlockingInterceptor());
    }
}
