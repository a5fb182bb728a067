/*
 * Default handler for uncaught exceptions once CrashHandler.install runs: it writes a crash
 * report, logs the throwable, passes it to the handler that was installed before, then kills the
 * process.
 */
package app.crash;

import android.os.Process;

import app.module.base.common.core.logging.Logger2;
import o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2;

public final class UncaughtHandler implements Thread.UncaughtExceptionHandler {

    public static final UncaughtHandler INSTANCE = new UncaughtHandler();

    @Override
    public final void uncaughtException(Thread thread, Throwable th) {
        try {
            CrashHandler crashHandler = CrashHandler.INSTANCE;
            oooo0OOo_2.ooOoOo00(thread,
                    oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 146));
            oooo0OOo_2.ooOoOo00(th,
                    oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 249));
            CrashHandler.saveCrashReport(crashHandler, thread, th);
            // Logging sits in its own try, so a logging failure still lets the previous handler
            // run.
            try {
                Logger2.wtfWithThrowable(th,
                        oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 40));
            } catch (Exception unused) {
            }
            Thread.UncaughtExceptionHandler previousHandler = CrashHandler.getPreviousHandler(CrashHandler.INSTANCE);
            if (previousHandler != null) {
                previousHandler.uncaughtException(thread, th);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Ends the app even if the previous handler returned without terminating it.
        Process.killProcess(Process.myPid());
        System.exit(1);
        throw new RuntimeException(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 106));
    }
}
