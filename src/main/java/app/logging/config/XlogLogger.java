/*
 * Sends the app's log calls to the native Tencent Mars xlog appender. The constructor loads the
 * native libraries, `configureXlog` opens the appender, and `initialize` runs that setup and then
 * registers a flush on the activity tracker's foreground state. After setup, `log` maps an
 * Android-style priority to the matching xlog call. The constructor has to run before
 * `configureXlog`, because the `Xlog` calls there need the loaded libraries.
 */
package app.logging.config;

import android.content.Context;

import com.tencent.mars.xlog.Log;
import com.tencent.mars.xlog.Xlog;

import java.io.File;

import o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2;

import app.activity.tracker.ActivityTracker;
import app.device.util.AppContext;
import app.logging.AppLogger2;
import app.logging.Logger2;
import app.media.model.OneShotObserver;

public final class XlogLogger implements Logger2 {

    static {
        oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 67);
    }

    public XlogLogger() {
        // Both libraries must be loaded before any `Xlog` or `Log` call in this class. Loading
        // them here means an instance is enough for `configureXlog` to run.
        System.loadLibrary(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 115));
        System.loadLibrary(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 209));
    }

    public static final void flushIfDisabled(Boolean bool) {
        // Unboxes the value, so a null `Boolean` throws a `NullPointerException`. Buffered log
        // data is flushed only when the value is false.
        if (!bool.booleanValue()) {
            Log.appenderFlush();
        }
    }

    @Override
    public void log(int i, String str, String str2, Throwable th) {
        oooo0OOo_2.o0OOOooO(str, oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 135));
        oooo0OOo_2.o0OOOooO(str2, oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 127));
        if (th != null) {
            // With a throwable, its stack trace is added to the message after a separator, so one
            // log entry holds both.
            str2 = str2 + oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 218) + app.module.base.common.core.logging.Logger2.getStackTrace(th);
        }
        // The values follow `android.util.Log` priorities: 2 is verbose, 3 debug, 5 warn and 6
        // error. Every other value, including 4 and 7, is logged as info.
        if (i == 2) {
            Log.v(str, str2);
        } else if (i == 3) {
            Log.d(str, str2);
        } else if (i == 5) {
            Log.w(str, str2);
        } else if (i != 6) {
            Log.i(str, str2);
        } else {
            Log.e(str, str2);
        }
    }

    public void initialize() {
        configureXlog();
        // The appender is opened before the observer is registered, so any flush it triggers finds
        // an open appender.
        ActivityTracker.companion.getInstance().getForegroundStateView().observeForever(new OneShotObserver<>(bool -> flushIfDisabled(bool)));
    }

    public final void configureXlog() {
        Xlog.XLogConfig xLogConfig = new Xlog.XLogConfig();
        Context context = AppContext.INSTANCE.getContext();
        File externalCacheDir = context.getExternalCacheDir();
        // `getExternalCacheDir` returns null when external storage is unavailable, so the log
        // directory falls back to internal cache.
        if (externalCacheDir == null) {
            externalCacheDir = context.getCacheDir();
        }
        File file = new File(externalCacheDir, oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 105));
        // Log file names start with the shared logger's tag, so files can be matched to that
        // logger.
        String tag2 = AppLogger2.Companion.getInstance().getTag2();
        xLogConfig.mode = 0;
        xLogConfig.logdir = file.getAbsolutePath();
        xLogConfig.nameprefix = tag2;
        xLogConfig.compressmode = 0;
        xLogConfig.compresslevel = 0;
        xLogConfig.cachedir = "";
        xLogConfig.cachedays = 0;
        xLogConfig.level = 0;
        Xlog xlog = new Xlog();
        // seven days, in seconds
        xlog.setMaxAliveTime(0L, 10080 * 60);
        // The implementation must be set before `appenderOpen`, so that `Log` calls reach this
        // `Xlog` instance. Console echo follows whether the shared logger is enabled.
        Log.setLogImp(xlog);
        Log.setConsoleLogOpen(AppLogger2.Companion.getInstance().isEnabled());
        Log.appenderOpen(xLogConfig.level, xLogConfig.mode, xLogConfig.cachedir, xLogConfig.logdir, xLogConfig.nameprefix, xLogConfig.cachedays);
    }

    public static final class Marker {
    }
}
