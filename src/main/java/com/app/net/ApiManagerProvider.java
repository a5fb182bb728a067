/*
 * Supplies the initializer for ApiManager's shared lazy; each invoke constructs a fresh
 * ApiManager, so only the lazy wrapper keeps the instance single.
 */
package com.app.net;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ApiManagerProvider extends Lambda<ApiManager> implements Function0<ApiManager> {
    public static final ApiManagerProvider INSTANCE = new ApiManagerProvider();

    @Override
    public final ApiManager invoke() {
        return new ApiManager();
    }

    public ApiManagerProvider() {
        super(0);
    }
}
