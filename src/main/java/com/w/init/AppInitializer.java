package com.w.init;

import android.app.Application;
import android.content.Context;

import o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2;

import app.device.util.AppContext;
import app.work.background.scheduling.connect.AppHook;
import core.base.app.hooks.lifecycle.version.VersionInfo;
import app.activity.tracker.ActivityTracker;
import app.timing.probe.TimedSession;
import app.strings.ByteStringDecoderCore;
import app.strings.StringDecoder2;

public final class AppInitializer implements AppHook {
    @Override 
    public int getVersion() {
        return VersionInfo.getCode();
    }

    @Override 
    public void onCreate(Application application) {
        oooo0OOo_2.o0OOOooO(application, StringDecoder2.decrypt(new byte[]{}, 250));
    }

    @Override 
    public void onTerminate(Application application) {
        oooo0OOo_2.o0OOOooO(application, StringDecoder2.decrypt(new byte[]{}, 174));
    }

    @Override 
    public void setDebugMode(Application application, boolean debugMode) {
        oooo0OOo_2.o0OOOooO(application, StringDecoder2.decrypt(new byte[]{}, 38));
        if (debugMode) {
            ActivityTracker.companion.getInstance().register(AppContext.INSTANCE.getApplication());
            TimedSession.getInstance().start();
        }
    }

    @Override 
    public void initWithContext(Application application, Context context, boolean initializeSDK) {
        oooo0OOo_2.o0OOOooO(application, ByteStringDecoderCore.decode(new byte[]{}, 68));
        oooo0OOo_2.o0OOOooO(context, StringDecoder2.decrypt(new byte[]{}, 141));
        AppContext.INSTANCE.init(application);
    }

    @Override 
    public void setLevel(Application application, int level) {
        oooo0OOo_2.o0OOOooO(application, ByteStringDecoderCore.decode(new byte[]{}, 18));
    }
}
