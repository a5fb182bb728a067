// Stands for an outside console-log helper: writes a line to the Android log.
package com.toolkit.core.util.log.console;

import android.util.Log;

public final class ConsoleLog {
    private ConsoleLog() {
    }

    public static void print(String tag, String message) {
        Log.d(tag, message);
    }
}
