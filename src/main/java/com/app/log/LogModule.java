package com.app.log;

import android.app.Application;
import android.content.Context;

import com.tencent.mars.xlog.Log;

import core.framework.app.logging.output.AppLog;
import core.framework.app.logging.output.LogOutputs;
import core.framework.app.logtag.LogTag;
import core.framework.app.module.ComponentRegistry;
import core.framework.app.module.lifecycle.AppModule;
import core.framework.app.module.lifecycle.ModuleDefaults;
import core.framework.support.printer.LogPrinter;
import app.strings.TextCipher;
import app.strings.TextDecoder;

public final class LogModule implements AppModule {
static {
    TextDecoder.decode(new byte[]{},121);
}



    @Override
    public void initWithContext(Application application, Context context, boolean debug) {
        // Set up a log printer and hand it to the registry
        ComponentRegistry registry = LogOutputs.INSTANCE.getRegistry();
        LogPrinter printer = new LogPrinter();
        printer.init();
        registry.register(printer);
    }

    @Override
    public int getVersion() {
        return ModuleDefaults.INSTANCE.getVersion();
    }

    @Override
    public void onTerminate(Application application) {
        AppLog.info$default(LogTag.SYSTEM,  TextCipher.decrypt(new byte[]{},10),TextCipher.decrypt(new byte[]{},216),null,4,null);
        Log.appenderClose();
    }

    @Override
    public void setDebugMode(Application application, boolean debug) {
    }

    @Override
    public void onCreate(Application application) {
    }

    @Override
    public void setLevel(Application application, int level) {
    }

    public static final class Companion {
    }

}
