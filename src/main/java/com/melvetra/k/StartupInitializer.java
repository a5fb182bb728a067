/*
 * Implements AppHook, where most lifecycle methods only check that their Application or Context
 * arguments are non-null. Only setDebugMode does anything more: when debug is true, it registers
 * the shared AppForegroundMonitor on the application and adds a LifecycleCallback, which starts
 * DelayedStartContinuation on later foreground switches. getVersion reports 0.
 */
package com.melvetra.k;

import android.app.Application;
import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

import app.work.background.scheduling.connect.AppHook;
import app.lifecycle.AppForegroundMonitor;
import app.strings.ByteStringDecoderCore;
import app.strings.StringDecoder2;

public final class StartupInitializer implements AppHook {

    @Override
    public void setDebugMode(Application application, boolean debug) {
        // Kotlin null check; a null application throws here before debug is read.
        Intrinsics.checkNotNullParameter(application, ByteStringDecoderCore.decode(new byte[]{}, 237));
        if (debug) {
            // The monitor is registered before the listener is added; with debug false neither
            // happens, so no callback is ever attached.
            AppForegroundMonitor.getInstance().register(application);
            AppForegroundMonitor.getInstance().addListener(new LifecycleCallback());
        }
    }

    @Override
    public void onCreate(Application application) {
        Intrinsics.checkNotNullParameter(application, ByteStringDecoderCore.decode(new byte[]{}, 112));
    }

    @Override
    public void initWithContext(Application application, Context context, boolean debug) {
        Intrinsics.checkNotNullParameter(application, ByteStringDecoderCore.decode(new byte[]{}, 58));
        Intrinsics.checkNotNullParameter(context, StringDecoder2.decrypt(new byte[]{}, 34));
    }

    @Override
    public int getVersion() {
        return 0;
    }

    @Override
    public void onTerminate(Application application) {
        Intrinsics.checkNotNullParameter(application, StringDecoder2.decrypt(new byte[]{}, 3));
    }

    @Override
    public void setLevel(Application application, int i) {
        Intrinsics.checkNotNullParameter(application, StringDecoder2.decrypt(new byte[]{}, 119));
    }
}
