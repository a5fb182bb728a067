package com.app.settings;

import android.app.Application;
import android.content.Context;

import core.business.common.shared.config.DebugSettings;
import app.work.background.scheduling.connect.AppHook;
import app.strings.TextCipher;
import app.strings.TextDecoder;

public final class DebugConfigModule implements AppHook {
    @Override
    public void setDebugMode(Application application, boolean debug) {
        if (!debug) {
            return;
        }

        // Debug builds override three entries in the settings store
        DebugSettings.Companion companion = DebugSettings.Companion;
        companion.getStore().put(TextDecoder.decode(new byte[]{},10), TextCipher.decrypt(new byte[]{},224));
        companion.getStore().put(TextCipher.decrypt(new byte[]{},214), TextDecoder.decode(new byte[]{},134));
        companion.getStore().put(TextDecoder.decode(new byte[]{},157), TextCipher.decrypt(new byte[]{},68));
    }

    @Override
    public void onCreate(Application application) {
    }

    @Override
    public void initWithContext(Application application, Context context, boolean debug) {
    }

    @Override
    public int getVersion() {
        return 0;
    }

    @Override
    public void onTerminate(Application application) {
    }

    @Override
    public void setLevel(Application application, int level) {
    }
}
