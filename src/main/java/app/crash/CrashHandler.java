/*
 * Installs a process-wide uncaught-exception handler and writes crash reports to disk. install
 * swaps in UncaughtHandler while remembering the handler it replaced. When a thread dies,
 * UncaughtHandler calls saveCrashReport, which runs writeCrashReport: that method picks a
 * directory and appends the buildDeviceInfo summary plus the stack trace to a timestamped file,
 * returning success as a boolean. The static fields installed and previousHandler are the state
 * shared between install and the crash path.
 */
package app.crash;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.ui.base3.GlobalContext;
import o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2;

public final class CrashHandler {
    public static final CrashHandler INSTANCE = new CrashHandler();
    public static final Thread.UncaughtExceptionHandler defaultHandler =
            UncaughtHandler.INSTANCE;
    /**
     * Guards install so a second call cannot store our own handler as previousHandler, which would
     * make the crash path call itself again.
     */
    public static boolean installed;
    /**
     * Default handler present before install ran; null if none was set, in which case the crash
     * path skips chaining.
     */
    public static Thread.UncaughtExceptionHandler previousHandler;

    static {
        oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 167);
    }

    /**
     * The argument is not used; the value is the static field set by install.
     */
    public static final Thread.UncaughtExceptionHandler getPreviousHandler(CrashHandler crashHandler) {
        return previousHandler;
    }

    public static final boolean saveCrashReport(CrashHandler crashHandler, Thread
                                                        thread, Throwable th) throws IOException {
        return crashHandler.writeCrashReport(thread, th);
    }

    /**
     * Builds one string holding device model, manufacturer, OS release, SDK level, app version
     * code and name, and the current time formatted through DateUtils, each next to fixed text.
     * Throws NameNotFoundException if this app's own package is not found; writeCrashReport then
     * returns false.
     */
    public final String buildDeviceInfo() throws PackageManager.NameNotFoundException {
        GlobalContext globalContext = GlobalContext.INSTANCE;
        PackageInfo packageInfo =
                globalContext.getApplication().getPackageManager().getPackageInfo
                        (globalContext.getApplication().getPackageName(), 1);
        String str = oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 252) + Build.MODEL
                + oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 36)
                + oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 111) + Build.MANUFACTURER
                + oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 198)
                + oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 52) + Build.VERSION.RELEASE
                + oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 31) + Build.VERSION.SDK_INT
                + oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 251)
                + oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 168) + packageInfo.versionCode
                + oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 255)
                + oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 249) + packageInfo.versionName
                + oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 5)
                + oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 201)
                + DateUtils.INSTANCE.formatDate(new Date(),
                oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 163))
                + oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 13);
        oooo0OOo_2.ooOoOo00(str,
                oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 217));
        return str;
    }

    public final boolean writeCrashReport(Thread thread, Throwable th) throws IOException {
        File file;
        BufferedWriter bufferedWriter = null;
        PrintWriter printWriter = null;
        // App-specific external storage is used when the storage state matches a fixed value or
        // external storage is built in (not removable); otherwise the report goes under the
        // internal files directory.
        if (oooo0OOo_2.oo00OO0o(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 106),
                Environment.getExternalStorageState())
                || !Environment.isExternalStorageRemovable()) {
            file = new File(GlobalContext.INSTANCE.getApplication().getExternalFilesDir(""),
                    oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 187));
        } else {
            file = new File(GlobalContext.INSTANCE.getApplication().getFilesDir(),
                    oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 13));
        }
        // The result of mkdirs is not checked; if the directory is still missing, opening the
        // writer below throws and the method returns false.
        if (!file.exists()) {
            file.mkdirs();
        }
        String format = new SimpleDateFormat(
                oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 59), Locale.getDefault())
                .format(new Date());
        // The name is fixed text around the timestamp, so two crashes with the same formatted time
        // share a file; the writer opens in append mode, so the later report follows the earlier
        // one instead of replacing it.
        File file2 = new File(file,
                oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 110) + format
                        + oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 88));
        AppLogger.INSTANCE.logVerbose(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 43),
                oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 237) + file2);
        try {
            bufferedWriter = new BufferedWriter(new FileWriter(file2, true));
            printWriter = new PrintWriter(bufferedWriter);
            // Order inside the file: device summary, then the full stack trace, then a fixed
            // trailer.
            printWriter.print(buildDeviceInfo());
            th.printStackTrace(printWriter);
            printWriter.write(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 197));
        } catch (Exception e) {
            try {
                e.printStackTrace();
            } finally {
                if (bufferedWriter != null) {
                    bufferedWriter.close();
                }
                if (printWriter != null) {
                    printWriter.close();
                }
            }
            return false;
        } catch (Throwable th2) {
            if (bufferedWriter != null) {
                bufferedWriter.close();
            }
            if (printWriter != null) {
                printWriter.close();
            }
            throw th2;
        }
        bufferedWriter.close();
        printWriter.close();
        return true;
    }

    /**
     * Only the first call records the current default handler and installs UncaughtHandler; later
     * calls do nothing.
     */
    public final void install() {
        if (!installed) {
            installed = true;
            previousHandler = Thread.getDefaultUncaughtExceptionHandler();
            Thread.setDefaultUncaughtExceptionHandler(defaultHandler);
        }
    }
}
