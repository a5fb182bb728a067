/*
 * Startup hook whose only effect is in setDebugMode: when debug mode is on, it adds the shared
 * ProcessFilter to RequestBuilder's channel. The other lifecycle callbacks are empty, and
 * getVersion reports 10.
 */
package com.torvelia.hook;

import android.app.Application;
import android.content.Context;

import app.cache.RequestBuilder;
import app.work.background.scheduling.connect.AppHook;

public final class StartupInitializer implements AppHook {
    @Override
    public void setDebugMode(Application application, boolean z) {
        // Each call with true adds the filter again; nothing here checks for an earlier
        // registration.
        if (!z) {
            return;
        }
        RequestBuilder.INSTANCE.getChannel().addFilter(ProcessFilter.INSTANCE);
    }

    @Override
    public void onCreate(Application application) {
    }

    @Override
    public void initWithContext(Application application, Context context, boolean z) {
    }

    @Override
    public int getVersion() {
        return 10;
    }

    @Override
    public void onTerminate(Application application) {
    }

    @Override
    public void setLevel(Application application, int i) {
    }
}
