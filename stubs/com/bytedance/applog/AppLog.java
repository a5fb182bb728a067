package com.bytedance.applog;

import android.content.Context;

/**
 * Stand-in for the ByteDance AppLog analytics SDK (not served): an analytics service is not
 * rebuilt; init keeps the settings and sends nothing.
 */
public final class AppLog {
    private static InitConfig config;

    private AppLog() {
    }

    public static void init(Context context, InitConfig initConfig) {
        config = initConfig;
    }

}
