/*
 * Provides one process-wide ApiManager, created lazily under synchronization, which in turn lazily
 * builds a single Retrofit and creates NetApiService proxies from it. Companion.getInstance reads
 * the shared lazy, and RetrofitProvider supplies the Retrofit on first access. Each
 * getNetApiService call asks Retrofit for a new service proxy.
 */
package com.app.net;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import retrofit2.Retrofit;

public final class ApiManager {
    public static final Companion Companion = new Companion(null);

    public static final Lazy<ApiManager> lazyInstance = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, ApiManagerProvider.INSTANCE);

    /**
     * Kotlin's default lazy mode is synchronized, so concurrent first calls still build only one
     * Retrofit.
     */
    public final Lazy lazyRetrofit = LazyKt.lazy(RetrofitProvider.INSTANCE);

    public static final Lazy<ApiManager> getLazyInstance() {
        return lazyInstance;
    }

    public final Retrofit getRetrofit() {
        return (Retrofit) lazyRetrofit.getValue();
    }

    public final NetApiService getNetApiService() {
        Object createApi = getRetrofit().create(NetApiService.class);
        Intrinsics.checkNotNullExpressionValue(createApi, "retrofit.create(NetApiService::class.java)");
        return (NetApiService) createApi;
    }

    public static final class Companion {

        public Companion() {

        }

        public Companion(DefaultConstructorMarker constructorMarker) {
            this();
        }

        public final ApiManager getInstance() {
            return (ApiManager) ApiManager.getLazyInstance().getValue();
        }
    }
}
