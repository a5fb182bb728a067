/*
 * Builds the single Retrofit used by ApiManager. It copies the shared client from RetrofitFactory,
 * adds the decrypting interceptor, and registers an RxJava 3 adapter on the io scheduler plus a
 * Gson converter. As a result, NetApiService replies are decrypted before Gson parses them into
 * BaseResult.
 */
package com.app.net;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory;

import io.reactivex.rxjava3.schedulers.Schedulers;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

import app.network.retrofit.RetrofitFactory;

public final class RetrofitProvider extends Lambda<Retrofit> implements Function0<Retrofit> {
    public static final RetrofitProvider INSTANCE = new RetrofitProvider();

    @Override
    public final Retrofit invoke() {
        // newBuilder copies the shared client's settings, so adding the interceptor here leaves
        // the client RetrofitFactory returned unchanged.
        OkHttpClient.Builder client = RetrofitFactory.getClient(true, false).newBuilder();
        client.addInterceptor(new ResponseInterceptor());
        OkHttpClient httpClient = client.build();
        Retrofit.Builder builder = new Retrofit.Builder();
        builder.baseUrl("https://api.service.example");
        builder.client(httpClient);
        builder.addCallAdapterFactory(RxJava3CallAdapterFactory.createWithScheduler(Schedulers.io()));
        builder.addConverterFactory(GsonConverterFactory.create());
        return builder.build();
    }

    public RetrofitProvider() {
        super(0);
    }
}
