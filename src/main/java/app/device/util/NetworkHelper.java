/*
 * Reports whether the device has a usable network connection. isNetworkConnected gets the
 * ConnectivityManager from the application held by GlobalContext through getConnectivityManager,
 * picks a check by API level, and turns any exception into false.
 */
package app.device.util;

import app.ui.base3.GlobalContext;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Build;

import app.strings.StringCipher;
import app.strings.StringDecoder;

public final class NetworkHelper {
    public static final NetworkHelper INSTANCE = new NetworkHelper();

    public final ConnectivityManager getConnectivityManager() {
        Object systemService = GlobalContext.getApplication().getSystemService(StringCipher.decrypt(new byte[]{}, 2));
        if (systemService != null) {
            return (ConnectivityManager) systemService;
        }
        // A missing service surfaces as a NullPointerException, which isNetworkConnected catches
        // and reports as not connected.
        throw new NullPointerException(StringDecoder.decode(new byte[]{}, 147));
    }

    public final boolean isNetworkConnected() {
        boolean z = false;
        try {
            ConnectivityManager connectivityManager = getConnectivityManager();
            // From API 29 the active network's capabilities decide, and a null capabilities object
            // leaves the result false.
            if (Build.VERSION.SDK_INT >= 29) {
                NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(connectivityManager.getActiveNetwork());
                // transports 0, 1 and 3: cellular, wifi and ethernet
                if (networkCapabilities != null && (networkCapabilities.hasTransport(0) || networkCapabilities.hasTransport(1) || networkCapabilities.hasTransport(3))) {
                    z = true;
                }
            } else {
                // Before API 29 the older NetworkInfo path is used: connected only when an active
                // network exists and reports itself connected.
                NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
                if (activeNetworkInfo != null && activeNetworkInfo.isConnected()) {
                    z = true;
                }
            }
            return z;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }
}
