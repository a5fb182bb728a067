/*
 * Holds process-wide setup state in static fields. initialize passes its three arguments to
 * oooo0OOo_2.o0OOOooO, then uses an atomic compare-and-set so that only the first call stores the
 * listener and application, loads the config into ConfigHolder and starts SessionController.
 * getListener and getContext fail on a null field, so they need initialize to have run first.
 * reset delegates to SessionController.restart.
 */
package app.init;

import android.app.Application;
import android.content.Context;

import java.util.concurrent.atomic.AtomicBoolean;

import o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2;

import app.init.config.ConfigHolder;
import app.init.config.SessionConfig;
import app.init.DebugLogger;
import app.strings.StringDecoder;
import app.strings.StringDecoder2;

public final class SdkInitializer {
    public static Application application;
    public static final AtomicBoolean initialized;
    public static InitListener listener;
    public static final SdkInitializer INSTANCE = new SdkInitializer();

    public final InitListener getListener() {
        InitListener currentListener = SdkInitializer.listener;
        if(currentListener == null) {
            oooo0OOo_2.oO00oooo(StringDecoder2.decrypt(new byte[0], 12));
            // throw null raises a NullPointerException if the preceding call returns.
            throw null;
        }

        return currentListener;
    }

    public final void reset() {
        SessionController.INSTANCE.restart();
    }

    public final Context getContext() {
        Application app = SdkInitializer.application;
        if(app == null) {
            oooo0OOo_2.oO00oooo(StringDecoder.decrypt(new byte[0], 243));
            throw null;
        }

        Context appContext = app.getApplicationContext();
        oooo0OOo_2.ooOoOo00(appContext, StringDecoder.decrypt(new byte[0], 202));
        return appContext;
    }

    public final void initialize(Application context, SessionConfig config, InitListener listener) {
        oooo0OOo_2.o0OOOooO(context, StringDecoder2.decrypt(new byte[]{}, 71));
        oooo0OOo_2.o0OOOooO(config, StringDecoder.decrypt(new byte[]{}, 86));
        oooo0OOo_2.o0OOOooO(listener, StringDecoder2.decrypt(new byte[]{}, 48));
        // Flips false to true once, so repeated or concurrent calls never run setup twice.
        if(SdkInitializer.initialized.compareAndSet(false, true)) {
            SdkInitializer.listener = listener;
            SdkInitializer.application = context;
            ConfigHolder.INSTANCE.load(config);
            SessionController.INSTANCE.start();
            return;
        }

        // Later calls keep the first listener, application and config, and their arguments are
        // dropped.
        DebugLogger.log$default(this, null, StringDecoder.decrypt(new byte[]{}, 224), 1, null);
    }

    static {
        initialized = new AtomicBoolean(false);
    }
}
