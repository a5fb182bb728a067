/*
 * An OkHttp interceptor that replaces each response body with its decrypted text while keeping the
 * original content type. It can also add itself to a client builder through the Retrofit listener
 * callbacks.
 */
package com.app.net;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import retrofit2.Retrofit;

import app.network.retrofit.RetrofitFactory.RetrofitListener;
import app.prefs.net.AesCrypto;

public final class ResponseInterceptor implements RetrofitListener, Interceptor {

    // 解密响应体；出错时重新发起原始请求
    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Response response = null;
        Request request = chain.request();
        try {
            response = chain.proceed(request);
            ResponseBody body = response.body();
            MediaType contentType = body != null ? body.contentType() : null;
            String s;
            String psd;
            // A missing body, null text or failed decryption all give an empty body instead of an
            // error; body.string() consumes the original stream, so the response has to be rebuilt
            // with the new body.
            if (body == null || (s = body.string()) == null || (psd = AesCrypto.decryptString(s)) == null) {
                psd = "";
            }
            ResponseBody newBody = ResponseBody.Companion.create(contentType, psd);
            Response.Builder builder = response.newBuilder();
            builder.body(newBody);
            response = builder.build();
            return response;
        } catch (Exception ignored) {
            // Any exception, including one from the first proceed, makes the request go out again,
            // and that response is returned without decryption.
            response = chain.proceed(request);
            return response;
        }
    }

    @Override
    public void onCreateService(Class<?> apiCls, Retrofit.Builder builder) {

    }

    @Override
    public void onConfigureClient(OkHttpClient.Builder client) {
        if (client != null) {
            client.addInterceptor(this);
        }
    }
}
