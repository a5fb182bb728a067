/*
 * Listener that ClientFactory registers on RetrofitFactory: it adds a ResponseCacheInterceptor to
 * each non-null OkHttpClient builder passed to onConfigureClient, and leaves the Retrofit builder
 * in onCreateService untouched.
 */
package app.config.lazy;

import app.network.retrofit.RetrofitFactory;
import app.cache.interceptor.ResponseCacheInterceptor;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

/**
 * 客户端回调实现
 */
public final class ClientCallback implements RetrofitFactory.RetrofitListener {

    @Override
    public void onConfigureClient(OkHttpClient.Builder builder) {
        // A null builder is skipped silently instead of throwing.
        if (builder != null) {
            builder.addInterceptor(new ResponseCacheInterceptor());
        }
    }

    @Override
    public void onCreateService(Class<?> cls, Retrofit.Builder retrofitBuilder) {
    }
}
