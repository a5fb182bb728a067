/*
 * Hooks app startup so that, when initWithContext runs with its flag set, MMKV storage is
 * initialized if needed and a new MmkvSettings is installed as the value of the shared
 * LazyPreferences factory instance; getVersion reports VersionInfo.getCode() and the other
 * callbacks do nothing.
 */
package com.g.bm;

import android.app.Application;
import android.content.Context;

import com.tencent.mmkv.MMKV;

import app.device.util.AppContext;
import app.work.background.scheduling.connect.AppHook;
import core.base.app.hooks.lifecycle.version.VersionInfo;
import app.prefs.store.LazyPreferences;
import app.storage.mmkv.MmkvSettings;

public final class AppInitializer implements AppHook {
    public AppInitializer() {
    }

    @Override
    public int getVersion() {
        return VersionInfo.getCode();
    }

    @Override
    public void setDebugMode(Application application, boolean bl) {
    }

    @Override
    public void onCreate(Application application) {
    }

    @Override
    public void initWithContext(Application application, Context context, boolean bl) {
        // With the flag false neither MMKV nor the preferences value is touched.
        if (!bl) {
            return;
        }

        String string = MMKV.getRootDir();
        // A null or empty root directory is taken to mean MMKV is not set up yet, so initialize
        // runs only then.
        boolean bl2 = string == null || ((CharSequence)string).length() == 0;
        if (bl2) {
            MMKV.initialize(AppContext.INSTANCE.getContext());
        }

        LazyPreferences.factory.getInstance().setValue(new MmkvSettings());
    }

    @Override
    public void onTerminate(Application application) {
    }

    @Override
    public void setLevel(Application application, int n) {
    }
}
