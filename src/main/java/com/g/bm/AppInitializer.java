package com.g.bm;

import android.app.Application;
import android.content.Context;

import com.tencent.mmkv.MMKV;

import app.platform.core.context.holder.AppContext;
import app.work.background.scheduling.connect.AppHook;
import app.platform.core.hook.api.version.AppVersion;
import app.prefs.store.LazyPreferences;
import app.storage.mmkv.MmkvSettings;

public final class AppInitializer implements AppHook {
    public AppInitializer() {
    }

    @Override
    public int getVersion() {
        return AppVersion.alpha();
    }

    @Override
    public void setDebugMode(Application application, boolean bl) {
    }

    @Override
    public void onCreate(Application application) {
    }

    @Override
    public void initWithContext(Application application, Context context, boolean bl) {
        if (!bl) {
            return;
        }

        String string = MMKV.getRootDir();
        boolean bl2 = string == null || ((CharSequence)string).length() == 0;
        if (bl2) {
            MMKV.initialize(AppContext.getContext());
        }

        LazyPreferences.getInstance().setStore(new MmkvSettings());
    }

    @Override
    public void onTerminate(Application application) {
    }

    @Override
    public void setLevel(Application application, int n) {
    }
}
