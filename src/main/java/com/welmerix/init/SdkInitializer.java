package com.welmerix.init;

import android.app.Application;
import android.content.Context;

import app.work.background.scheduling.connect.AppHook;
import app.work.background.scheduling.connect.ConnectionState;
import app.work.background.media.image.loader.ImageLoader;
import app.work.imageloader.impl.DefaultImageLoader;

import o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2;

import app.strings.StringDecoder2;
import app.strings.ByteStringDecoderCore;

public final class SdkInitializer implements AppHook {
    @Override
    public void initWithContext(Application application, Context context, boolean isDebug) {
        oooo0OOo_2.o0OOOooO(application, StringDecoder2.decrypt(new byte[]{}, 155));
        oooo0OOo_2.o0OOOooO(context, StringDecoder2.decrypt(new byte[]{}, 57));
        if (!isDebug) {
            return;
        }
        ImageLoader.getInstance().register(new DefaultImageLoader());
    }

    @Override
    public int getVersion() {
        return ConnectionState.DEFAULT.getVersion();
    }

    @Override
    public void setDebugMode(Application application, boolean isDebug) {
        oooo0OOo_2.o0OOOooO(application, ByteStringDecoderCore.decrypt(new byte[]{}, 173));
    }

    @Override
    public void onCreate(Application application) {
        oooo0OOo_2.o0OOOooO(application, ByteStringDecoderCore.decrypt(new byte[]{}, 200));
    }

    @Override
    public void onTerminate(Application application) {
        oooo0OOo_2.o0OOOooO(application, ByteStringDecoderCore.decrypt(new byte[]{}, 122));
    }

    @Override
    public void setLevel(Application application, int level) {
        oooo0OOo_2.o0OOOooO(application, StringDecoder2.decrypt(new byte[]{}, 55));
    }
}
