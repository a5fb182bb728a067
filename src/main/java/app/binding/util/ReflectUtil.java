/*
 * Registers and unregisters a caller's receiver on the application, passing its filter on as
 * given.
 */
package app.binding.util;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.IntentFilter;

/** Registers and unregisters a broadcast receiver on the application. */
public final class ReflectUtil {
    private ReflectUtil() {
    }

    public static void invokeWithTwoArgs(Application application, BroadcastReceiver receiver, IntentFilter filter) {
        application.registerReceiver(receiver, filter);
    }

    /**
     * Android throws IllegalArgumentException for a receiver that is not registered, so this must
     * follow a matching register call.
     */
    public static void invokeWithOneArg(Application application, BroadcastReceiver receiver) {
        application.unregisterReceiver(receiver);
    }
}
