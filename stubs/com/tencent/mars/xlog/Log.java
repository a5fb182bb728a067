// Stands for Mars xlog's Log (com.tencent.mars:mars-xlog, not served; it writes through a native
// appender): while the appender is open, each line goes to Android's log.
package com.tencent.mars.xlog;

public class Log {
    private static boolean open;

    public static synchronized void appenderOpen() {
        open = true;
    }

    public static synchronized void appenderClose() {
        open = false;
    }

    public static synchronized boolean isOpen() {
        return open;
    }

    public static void i(String tag, String message) {
        if (isOpen()) android.util.Log.i(tag, message);
    }
}
