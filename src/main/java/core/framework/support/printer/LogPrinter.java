package core.framework.support.printer;

import android.util.Log;

/** Prints the app's log lines through Mars xlog's appender, which init() opens. */
public class LogPrinter {

    public void init() {
        com.tencent.mars.xlog.Log.appenderOpen();
    }

    public void print(String tag, String message, Throwable throwable) {
        com.tencent.mars.xlog.Log.i(tag, throwable == null ? message : message + '\n' + Log.getStackTraceString(throwable));
    }
}
