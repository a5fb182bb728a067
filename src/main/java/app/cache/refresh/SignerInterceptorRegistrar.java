/*
 * Installs a new SignerInterceptor on each OkHttpClient.Builder it receives. Calling accept twice
 * on one builder adds two interceptors.
 */
package app.cache.refresh;

import app.media.model.ValueConsumer;

import okhttp3.OkHttpClient;

/** Adds a {@link SignerHolder.SignerInterceptor} to the HTTP client builder. */
public final class SignerInterceptorRegistrar<T> implements ValueConsumer<OkHttpClient.Builder> {

    public static final SignerInterceptorRegistrar instance = new SignerInterceptorRegistrar();

    @Override
    public final void accept(OkHttpClient.Builder builder) {
        builder.addInterceptor(new SignerHolder.SignerInterceptor());
    }
}
