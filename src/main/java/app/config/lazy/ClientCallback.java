package app.config.lazy;

import app.network.retrofit.RetrofitFactory;
import app.net.interceptor.cache.status.impl.CacheStatusInterceptor;
import okhttp3.OkHttpClient;
import oooooOO0.o0OoO00O;

/**
 * 客户端回调实现
 */
public final class ClientCallback implements RetrofitFactory.RetrofitListener {

    @Override
    public void onConfigureClient(OkHttpClient.Builder builder) {
        if (builder != null) {
            builder.oo00OO0o(new CacheStatusInterceptor());
        }
    }

    @Override
    public void onCreateService(Class<?> cls, o0OoO00O.ooOoO0OO retrofitBuilder) {
    }
}
