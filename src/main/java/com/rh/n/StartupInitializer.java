/*
 * Implements the AppHook lifecycle callbacks for the application. Only setDebugMode has an effect
 * beyond checking its arguments: when debug is true it registers an ActivityTracker for activity
 * lifecycle events. The other callbacks only reject null arguments, and the reported version is a
 * fixed constant.
 */
package com.rh.n;

import android.app.Application;
import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

import app.work.background.scheduling.connect.AppHook;
import app.strings.StringDecoder;
import app.strings.StringDecoder2;
import app.tracking3.ActivityTracker;

/**
 * 应用生命周期回调实现，调试模式下注册 Activity 生命周期监听。
 */
public final class StartupInitializer implements AppHook {

    @Override
    public void onCreate(Application application) {
        Intrinsics.checkNotNullParameter(application, StringDecoder2.decrypt(new byte[]{}, 215));
    }

    @Override
    public void onTerminate(Application application) {
        Intrinsics.checkNotNullParameter(application, StringDecoder2.decrypt(new byte[]{}, 58));
    }

    @Override
    public void setLevel(Application application, int level) {
        Intrinsics.checkNotNullParameter(application, StringDecoder2.decrypt(new byte[]{}, 134));
    }

    @Override
    public void setDebugMode(Application application, boolean debug) {
        Intrinsics.checkNotNullParameter(application, StringDecoder.decode(new byte[]{}, 255));
        // Each call with debug true registers a new tracker, so repeated calls stack up more than
        // one listener.
        if (debug) {
            application.registerActivityLifecycleCallbacks(new ActivityTracker());
        }
    }

    @Override
    public void initWithContext(Application application, Context context, boolean debug) {
        Intrinsics.checkNotNullParameter(application, StringDecoder.decode(new byte[]{}, 66));
        Intrinsics.checkNotNullParameter(context, StringDecoder2.decrypt(new byte[]{}, 66));
    }

    @Override
    public int getVersion() {
        // Evaluates to 2147483646, one below the largest int value.
        return Integer.MAX_VALUE - 1;
    }
}
