/*
 * Application hook that acts only when isDebug is true: initWithContext then installs a concrete
 * image loader into the ImageLoader holder. getVersion reports VersionInfo's code. The other
 * lifecycle callbacks just pass their application argument to oooo0OOo_2.o0OOOooO.
 */
package com.welmerix.init;

import android.app.Application;
import android.content.Context;

import app.work.background.scheduling.connect.AppHook;
import core.base.app.hooks.lifecycle.version.VersionInfo;
import app.image.ImageLoader;

import o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2;

import app.strings.StringDecoder2;
import app.strings.ByteStringDecoderCore;

public final class SdkInitializer implements AppHook {
    @Override
    public void initWithContext(Application application, Context context, boolean isDebug) {
        oooo0OOo_2.o0OOOooO(application, StringDecoder2.decrypt(new byte[]{}, 155));
        oooo0OOo_2.o0OOOooO(context, StringDecoder2.decrypt(new byte[]{}, 57));
        // When not in debug mode nothing is installed, and the holder keeps whatever value it
        // already had.
        if (!isDebug) {
            return;
        }
        // Written fully qualified because the simple name ImageLoader already refers to the
        // imported holder class.
        ImageLoader.getInstance().setValue(new app.ui.imageloader.ImageLoader());
    }

    @Override
    public int getVersion() {
        return VersionInfo.getCode();
    }

    @Override
    public void setDebugMode(Application application, boolean isDebug) {
        // isDebug is ignored here; only the application argument is passed on.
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
        // level is ignored; only the application argument is passed on.
        oooo0OOo_2.o0OOOooO(application, StringDecoder2.decrypt(new byte[]{}, 55));
    }
}
