/*
 * Reports the device's current connection type, read from ConnectivityManager on each call through
 * the application context. It gives -1 when there is no connection.
 */
package app.device.info;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import app.ui.base3.GlobalContext;

/**
 * The device's current connection: its type is ConnectivityManager's (1 for Wi-Fi), -1 with none.
 */
public final class DeviceInfo {

    public static final DeviceInfo INSTANCE = new DeviceInfo();

    private DeviceInfo() {
    }

    public Connection getCurrent() {
        ConnectivityManager manager = (ConnectivityManager) GlobalContext.INSTANCE.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing manager and a missing active network both lead to -1.
        NetworkInfo info = manager != null ? manager.getActiveNetworkInfo() : null;
        // A network that exists but isn't connected also counts as -1. A connected Wi-Fi network
        // gives its type, 1.
        return new Connection(info != null && info.isConnected() ? info.getType() : -1);
    }

    public static final class Connection {
        private final int type;

        Connection(int type) {
            this.type = type;
        }

        public int getType() {
            return type;
        }
    }
}
