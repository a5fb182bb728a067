package app.network.retrofit;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import java.io.File;
import java.io.IOException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import app.module.base.common.core.logging.Logger2;
import app.net.log.ChainedLogSink;
import app.net.log.LoggingInterceptor;
import app.net.log.HomeViewModel;
import app.appinfo.NetworkUtils;
import app.strings.StringDecoder;
import app.strings.StringDecryptor;

import okhttp3.Cache;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import ooooOOOO.oo00OO0o.oo00OO0o.oo00OO0o.oOO00o_2;

import retrofit2.CallAdapter;
import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * 创建Restrofit接口服务的工厂类
 */
public final class RetrofitFactory {

    public static Context appContext;

    public static RequestHook requestHook;

    public static boolean loggingEnabled;

    public static OkHttpClient[] clientCache = new OkHttpClient[4];
    // 所有客户端共用一个缓存，同一目录只能由一个 Cache 管理
    public static Cache httpCache;
    public static RetrofitListener listener;

    static {
        StringDecoder.decode(new byte[]{},
                236);
    }

    public static void initContext(Context c) {
        if (appContext == null) {
            appContext = c.getApplicationContext();
        }
    }

    public static final RequestHook identityHook = new RequestHook() {
        @Override
        public Converter.Factory hookRequest(Converter.Factory request) {
            return request;
        }

        @Override
        public CallAdapter.Factory hookResponse(CallAdapter.Factory response) {
            return response;
        }
    };

    public static final Interceptor cacheControlInterceptor = new Interceptor() {
        @Override
        public Response intercept(Chain chain) throws IOException {
            Response originalResponse = chain.proceed(chain.request());
            if (NetworkUtils.isNetworkConnected(RetrofitFactory.getAppContext())) {
                return originalResponse;
            }
            long maxAge = 60 * 60 * 24 * 28; // read from cache for 28 days
            return originalResponse.newBuilder().header(StringDecoder.decode(new byte[]{}, 114),
                    StringDecryptor.decrypt(new byte[]{}, 156) + maxAge).build();

        }

    };

    public static final UserAgentInterceptor userAgentInterceptor = new UserAgentInterceptor(StringDecoder.decode(new byte[]{}, 138) + Build.VERSION.SDK_INT
            + StringDecoder.decode(new byte[]{}, 241));
    public static class UserAgentInterceptor implements Interceptor {

        public String userAgent;
        public String headerValue;

        public UserAgentInterceptor(String ua) {
            userAgent = ua;
            headerValue = ua;
        }

        public Response intercept(Chain chain) throws IOException {
            Request request = chain.request();

            String headerValue = this.headerValue;
            if (!TextUtils.isEmpty(headerValue))
                request = request.newBuilder().header(StringDecoder.decode(new byte[]{}, 164), headerValue).method(request.method(), request.body()).build();

            return chain.proceed(request);
        }
    }

    /**
     * 返回指定host的服务
     */
    public static <T> T createService(Class<T> serviceClass, String hostOrURL, boolean allowsEncodingGzip, boolean allowsCache){
        if(hostOrURL==null){
            hostOrURL = "";
        }else{
            if(hostOrURL.length() > 0 && hostOrURL.charAt(hostOrURL.length()-1)!='/') {
                hostOrURL = hostOrURL + StringDecoder.decode(new byte[]{}, 74);
            }
        }
        final RequestHook hook = requestHook!=null ? requestHook : identityHook;

        Retrofit.Builder builder = new Retrofit.Builder()
                .baseUrl(hostOrURL);
        oooooOO0.oOOoo00O.oo00OO0o.oo00OO0o converterFactory = oooooOO0.oOOoo00O.oo00OO0o.oo00OO0o.oOO00o(oO00oOOo.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o());
        hook.hookRequest(converterFactory);
        builder.addConverterFactory(converterFactory);
        oOO00o_2 callAdapterFactory = oOO00o_2.ooOoOo00(o0OOooOO.oo00OO0o.oo00OO0o.o0OOooOO.Schedulers.ooOoO0OO());
        hook.hookResponse(callAdapterFactory);
        builder.addCallAdapterFactory(callAdapterFactory);
        builder.client(getClient(allowsEncodingGzip, allowsCache));
        RetrofitListener listener = RetrofitFactory.listener;
        if(listener != null) {
            listener.onCreateService(serviceClass, builder);
        }
        return builder.build().create(serviceClass);
    }

    public static void setListener(RetrofitListener listener) {
        RetrofitFactory.listener = listener;
    }

    public static OkHttpClient getClient(boolean allowsEncodingGzip, boolean allowsCache) {
        int index = clientIndex(allowsEncodingGzip, allowsCache);
        OkHttpClient anOkHttpClient = clientCache[index];
        if (anOkHttpClient == null) {
            OkHttpClient.Builder b = new OkHttpClient.Builder();
            b.proxySelector(new ProxySelector() {

                public List<Proxy> select(URI uri) {
                    return Collections.singletonList(Proxy.NO_PROXY);
                }

                @Override
                public void connectFailed(URI uri, SocketAddress sa, IOException ioe) {
                }
            });
            b.addInterceptor(userAgentInterceptor);
            if(allowsCache) {
                b.addInterceptor(cacheControlInterceptor);
            }
            if (httpCache == null) {
                File cacheDirectory = new File(getAppContext().getCacheDir(), StringDecryptor.decrypt(new byte[]{}, 248));
                httpCache = new Cache(cacheDirectory, 10 * 1024 * 1024);
            }
            b.cache(httpCache);

            RetrofitListener listener = RetrofitFactory.listener;
            if(listener != null) {
                listener.onConfigureClient(b);
            }

            if (loggingEnabled) {
                Logger2.trace(StringDecryptor.decrypt(new byte[]{}, 65));

                LoggingInterceptor interceptor = new LoggingInterceptor.Builder()
                        .setLogBody(true)
                        .setLevel(HomeViewModel.BASIC)
                        .setLogLevel(4)
                        .setLogger(new ChainedLogSink())
                        .setRequestTag(StringDecryptor.decrypt(new byte[]{}, 183))
                        .setResponseTag(StringDecoder.decode(new byte[]{}, 184))
                        .addHeader(StringDecryptor.decrypt(new byte[]{}, 243), StringDecryptor.decrypt(new byte[]{}, 220))
                        .build();
                b.addInterceptor(interceptor);
            } else {
                Logger2.trace(StringDecryptor.decrypt(new byte[]{}, 19));
            }

            if (!allowsEncodingGzip) {
                b.followRedirects(false);
                b.followSslRedirects(false);
            }

            b.connectTimeout(10, TimeUnit.SECONDS);
            b.readTimeout(30, TimeUnit.SECONDS);
            b.writeTimeout(30, TimeUnit.SECONDS);

            anOkHttpClient = b.build();
            clientCache[index] = anOkHttpClient;
        }
        return anOkHttpClient;
    }

    public static int clientIndex(boolean allowsEncodingGzip, boolean allowsCache) {
        return allowsEncodingGzip ? (allowsCache ? 1 : 0) : (allowsCache ? 3 : 2);
    }

    /**
     * 返回一个Application context
     *
     */
    public static Context getAppContext() {
        return appContext;
    }

    public static interface RetrofitListener {

        void onCreateService(Class<?> serviceClass, Retrofit.Builder builder);

        void onConfigureClient(OkHttpClient.Builder builder);
    }

    public interface RequestHook {

        Converter.Factory hookRequest(Converter.Factory request);

        CallAdapter.Factory hookResponse(CallAdapter.Factory response);
    }
}
