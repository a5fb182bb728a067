// Stands for Mars xlog's Log (com.tencent.mars:mars-xlog, not served; it writes through a native
// appender): while the appender is open, each line goes to Android's log; once appenderOpen is given
// a log folder, lines at or above its level are appended to <prefix>.xlog there, and go to Android's
// log only while the console log is open.
package com.tencent.mars.xlog;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;

public class Log {
    private static boolean open;
    private static boolean consoleLogOpen = true;
    private static int level;
    private static Writer appender;
    private static Xlog logImp;

    public static synchronized void appenderOpen() {
        open = true;
    }

    /**
     * Only level, logDir and namePrefix are used: lines go as plain text to one <prefix>.xlog,
     * whereas xlog writes compressed, date-named files and caches in cacheDir; if the file can't
     * be opened, lines go to Android's log instead.
     */
    public static synchronized void appenderOpen(int level, int mode, String cacheDir, String logDir, String namePrefix, int cacheDays) {
        appenderClose();
        Log.level = level;
        File dir = new File(logDir);
        dir.mkdirs();
        if (logImp != null) {
            logImp.removeExpired(dir);
        }
        try {
            appender = new FileWriter(new File(dir, namePrefix + ".xlog"), true);
        } catch (IOException e) {
            appender = null;
        }
        open = true;
    }

    public static synchronized void appenderClose() {
        open = false;
        if (appender != null) {
            try {
                appender.close();
            } catch (IOException ignored) {
            }
            appender = null;
        }
    }

    public static synchronized void appenderFlush() {
        if (appender != null) {
            try {
                appender.flush();
            } catch (IOException ignored) {
            }
        }
    }

    public static synchronized boolean isOpen() {
        return open;
    }

    public static void setLogImp(Xlog imp) {
        logImp = imp;
    }

    public static void setConsoleLogOpen(boolean isOpen) {
        consoleLogOpen = isOpen;
    }

    public static void v(String tag, String message) {
        write(0, android.util.Log.VERBOSE, tag, message);
    }

    public static void d(String tag, String message) {
        write(1, android.util.Log.DEBUG, tag, message);
    }

    public static void i(String tag, String message) {
        write(2, android.util.Log.INFO, tag, message);
    }

    public static void w(String tag, String message) {
        write(3, android.util.Log.WARN, tag, message);
    }

    public static void e(String tag, String message) {
        write(4, android.util.Log.ERROR, tag, message);
    }

    private static synchronized void write(int lineLevel, int priority, String tag, String message) {
        if (!open) return;
        if (appender == null || consoleLogOpen) android.util.Log.println(priority, tag, message);
        if (appender != null && lineLevel >= level) {
            try {
                appender.write(System.currentTimeMillis() + " " + lineLevel + " " + tag + ": " + message + "\n");
            } catch (IOException ignored) {
            }
        }
    }
}
