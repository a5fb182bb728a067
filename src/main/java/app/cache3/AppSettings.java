package app.cache3;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.os.Debug;

/**
 * Checks of the environment before the news SDK loads (a debuggable app, an attached debugger, a
 * system built with test keys), and the code of the check that last failed.
 */
public final class AppSettings {
    private static int cacheSize;
    private static int logLevel;
    private static int traceLevel;

    private AppSettings() {
    }

    public static boolean initializeWithContext(Context context) {
        return (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    public static boolean isEnabled() {
        return Debug.isDebuggerConnected();
    }

    public static boolean isDebugBuild() {
        return Build.TAGS != null && Build.TAGS.contains("test-keys");
    }

    public static void setCacheSize(int code) {
        cacheSize = code;
    }

    public static void setLogLevel(int code) {
        logLevel = code;
    }

    public static void setTraceLevel(int code) {
        traceLevel = code;
    }
}
