/*
 * Builds OkHttp clients and Retrofit services that share one connection pool and a 10 MiB disk
 * cache in the app cache directory, with fixed timeouts, a header interceptor and full body
 * logging. createService calls createClient, then buildRetrofit wraps that client with call
 * adapter and converter factories and creates the service interface. Proxies are bypassed whenever
 * AdaptManager reports it is not enabled.
 */
package app.network.client;

import android.os.Build;

import com.android.xctsnnj.ibqctsorange.R;

import java.io.File;
import java.io.IOException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.List;
import java.util.concurrent.TimeUnit;

import app.activity.tracker.AdaptManager;
import app.device.util.AppContext;
import app.device.util.ResourceHelper;
import app.media.model.ValueConsumer;
import app.network.client.factory.FactoryProvider;
import app.strings.StringDecoder2;

import kotlin.Lazy;
import kotlin.LazyKt;

import o00OoOo0.ooO0O0oO.o000Oo00_2;

import o0OOooOO.oo00OO0o.oo00OO0o.o0OOooOO.Schedulers;

import okhttp3.Cache;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

import okhttp3.ConnectionPool;

import ooooOOOO.oo00OO0o.oo00OO0o.oo00OO0o.oOO00o_2;

import retrofit2.Retrofit;

public final class ApiClientFactory {

    /**
     * Shared instance; createClient reads the connection pool through it.
     */
    public static final ApiClientFactory instance = new ApiClientFactory();
    /**
     * Holds the ConnectionPool made by ClientBuilderHolder; it is built on the first getValue, and
     * Kotlin's default lazy is synchronized, so every client gets the same pool.
     */
    public static final Lazy clientLazy;

    static {
        ResourceHelper.INSTANCE.getString(R.string.jrl);
        new androidx.collection.ArrayMap<>();
        clientLazy = LazyKt.lazy(ClientBuilderHolder.INSTANCE);
    }

    /**
     * Despite its name, this returns the shared ConnectionPool, creating it on the first call.
     */
    public final ConnectionPool getClientBuilder() {
        return (ConnectionPool) clientLazy.getValue();
    }

    /**
     * 创建OkHttp客户端
     *
     * @param configurator 配置回调
     * @return 配置好的客户端
     */
    public final OkHttpClient createClient(ValueConsumer<OkHttpClient.Builder> configurator) {
        // Each call builds a new client, but passing the shared pool lets all clients reuse open
        // connections to the same hosts.
        OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder();
        clientBuilder.connectionPool(instance.getClientBuilder());
        AdaptManager adapterManager = AdaptManager.companion.getInstance();
        // When the adapter manager is disabled, NoProxySelector makes every connection direct and
        // ignores system proxy settings.
        if (!adapterManager.isEnabled()) {
            clientBuilder.proxySelector(new NoProxySelector());
        }
        AppContext appContext = AppContext.INSTANCE;
        File cacheDir = new File(appContext.getContext().getCacheDir(), StringDecoder2.decrypt(new byte[]{}, 22));
        // 10485760 bytes is 10 × 1024 × 1024, a 10 MiB limit past which OkHttp evicts older
        // entries; the directory is a subfolder of the app cache directory named by a decoded
        // string.
        Cache httpCache = new Cache(cacheDir, 10485760L);
        clientBuilder.cache(httpCache);
        // The value is a decoded prefix, then the SDK level, then ";" (on API 33: prefix + "33;").
        // The trailing semicolon means it is never empty, so HeaderInterceptor always adds the
        // header for clients built here.
        String headerValue = StringDecoder2.decrypt(new byte[]{}, 249) + Build.VERSION.SDK_INT + ";";
        HeaderInterceptor headerInterceptor = new HeaderInterceptor(headerValue);
        clientBuilder.addInterceptor(headerInterceptor);
        // Connecting fails after 10 s, while each read or write may wait up to 300 s before timing
        // out.
        clientBuilder.connectTimeout(10L, TimeUnit.SECONDS);
        clientBuilder.readTimeout(300L, TimeUnit.SECONDS);
        clientBuilder.writeTimeout(300L, TimeUnit.SECONDS);
        clientBuilder.retryOnConnectionFailure(true);
        // This is added after the header interceptor, and application interceptors run in order,
        // so logged requests already carry the header; BODY logs headers and full bodies.
        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor(new HttpLogger());
        loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
        clientBuilder.addInterceptor(loggingInterceptor);
        // The configurator runs last, so it can override any setting above; interceptors it adds
        // run after logging. Passing null skips this step.
        if (configurator != null) {
            configurator.accept(clientBuilder);
        }
        return clientBuilder.build();
    }

    /**
     * A new client is built on every call, so services created here share only the pool and the
     * cache directory.
     */
    public final <T> T createService(String baseUrl, Class<T> serviceClass, ValueConsumer<OkHttpClient.Builder> configurator) {
        OkHttpClient client = createClient(configurator);
        return buildRetrofit(baseUrl, client).create(serviceClass);
    }

    /**
     * Retrofit tries call adapter factories in the order added, so the first factory wins for
     * return types it supports and FactoryProvider's handles the rest; baseUrl throws if the URL
     * is invalid or its path lacks a trailing slash.
     */
    public final Retrofit buildRetrofit(String baseUrl, OkHttpClient client) {
        Retrofit.Builder builder = new Retrofit.Builder();
        builder.client(client);
        builder.baseUrl(baseUrl);
        builder.addCallAdapterFactory(oOO00o_2.ooOoOo00(Schedulers.ooOoO0OO()));
        builder.addConverterFactory(oooooOO0.oOOoo00O.oo00OO0o.oo00OO0o.oOo000oo());
        builder.addCallAdapterFactory(FactoryProvider.INSTANCE.create());
        Retrofit retrofit = builder.build();
        return retrofit;
    }

    /**
     * Answers every URI with a single direct entry; connectFailed does nothing because there is no
     * proxy to mark as failed.
     */
    public static final class NoProxySelector extends ProxySelector {
        @Override
        public void connectFailed(URI uri, SocketAddress address, IOException exception) {
        }

        @Override
        public List<Proxy> select(URI uri) {
            Proxy proxy = Proxy.NO_PROXY;
            return o000Oo00_2.ooOoOo00(new Proxy[]{proxy});
        }
    }

    public static final class HeaderInterceptor implements Interceptor {
        public final String headerValue;

        public HeaderInterceptor(String headerValue) {
            this.headerValue = headerValue;
        }

        /**
         * Copies the request with the header set; header() replaces any existing value of that
         * name rather than adding a second one. An empty value sends the original request
         * unchanged.
         */
        @Override
        public Response intercept(Interceptor.Chain chain) throws IOException {
            Request originalRequest = chain.request();
            Response response;
            if (this.headerValue.length() > 0) {
                Request.Builder requestBuilder = originalRequest.newBuilder();
                String headerName = StringDecoder2.decrypt(new byte[]{}, 152);
                requestBuilder.header(headerName, this.headerValue);
                String method = originalRequest.method();
                requestBuilder.method(method, originalRequest.body());
                Request modifiedRequest = requestBuilder.build();
                response = chain.proceed(modifiedRequest);
            } else {
                response = chain.proceed(originalRequest);
            }
            return response;
        }
    }
}
