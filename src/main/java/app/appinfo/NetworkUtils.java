/*
 * Reports whether the device has network connectivity through three independent checks: the active
 * NetworkInfo's connected flag, the active network's transport types (or NetworkInfo on older
 * releases), and a scan of the system's network interfaces. The methods share no state.
 * isNetworkConnected is static, and the other checks are called through the single instance.
 * Missing services, networks or interfaces come back as false; only getConnectivityManager throws,
 * and hasActiveNetwork catches that.
 */
package app.appinfo;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Build;

import androidx.core.content.ContextCompat;

import java.net.NetworkInterface;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;

import app.strings.StringDecoder;
import app.strings.StringDecoder2;
import kotlin.jvm.internal.Intrinsics;

public final class NetworkUtils {

    /**
     * Shared instance for the non-static checks; the class has no fields of its own to set up.
     */
    public static final NetworkUtils instance = new NetworkUtils();

    public static final boolean isNetworkConnected(Context context) {
        Intrinsics.checkNotNullParameter(context, StringDecoder.decrypt(new byte[]{}, 128));
        boolean z = false;
        // ContextCompat.getSystemService may return null here, and that case leaves z false,
        // meaning not connected.
        ConnectivityManager connectivityManager = ContextCompat.getSystemService(context, ConnectivityManager.class);
        if (connectivityManager != null) {
            NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
            // With no active network the result is false, so z is left unchanged.
            boolean isConnected = activeNetworkInfo != null ? activeNetworkInfo.isConnected() : false;
            if (isConnected) {
                z = true;
            }
        }
        return z;
    }

    public final ConnectivityManager getConnectivityManager(Context context) {
        Intrinsics.checkNotNullParameter(context, StringDecoder2.decrypt(new byte[]{}, 100));
        // The service is looked up by a name string and cast, so a null lookup becomes a
        // NullPointerException below rather than a null return.
        Object systemService = context.getSystemService(StringDecoder2.decrypt(new byte[]{}, 54));
        if (systemService != null) {
            return (ConnectivityManager) systemService;
        }
        throw new NullPointerException(StringDecoder.decrypt(new byte[]{}, 21));
    }

    public final boolean hasActiveNetwork(Context context) {
        Intrinsics.checkNotNullParameter(context, StringDecoder.decrypt(new byte[]{}, 99));
        boolean z = false;
        try {
            ConnectivityManager connectivityManager = getConnectivityManager(context);
            // From API level 29 the check reads the active network's capabilities; below it, only
            // the NetworkInfo connected flag decides.
            if (Build.VERSION.SDK_INT >= 29) {
                NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(connectivityManager.getActiveNetwork());
                // Null capabilities mean no usable network, so the transport test is skipped.
                if (networkCapabilities == null) {
                    return false;
                }
                // Transports 0, 1 and 3: cellular, Wi-Fi and Ethernet
                z = networkCapabilities.hasTransport(0) || networkCapabilities.hasTransport(1) || networkCapabilities.hasTransport(3);
            } else {
                NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
                if (activeNetworkInfo == null) {
                    return false;
                }
                z = activeNetworkInfo.isConnected();
            }
            return z;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    // True when an interface that is up, has addresses and bears one of two fixed names exists
    public final boolean hasUpNetworkInterface() {
        try {
            Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();
            if (networkInterfaces == null) {
                return false;
            }
            // Collections.list copies the enumeration into a list so it can be walked with an
            // iterator.
            Iterator it = Collections.list(networkInterfaces).iterator();
            Intrinsics.checkNotNullExpressionValue(it, StringDecoder.decrypt(new byte[]{}, 204));
            while (it.hasNext()) {
                NetworkInterface networkInterface = (NetworkInterface) it.next();
                // All three conditions must hold: the interface is up, it has at least one
                // address, and its name equals one of the two strings from StringDecoder. The
                // first interface that matches returns true at once.
                if (networkInterface.isUp() && networkInterface.getInterfaceAddresses().size() != 0
                        && (Intrinsics.areEqual(StringDecoder.decrypt(new byte[]{}, 131), networkInterface.getName())
                        || Intrinsics.areEqual(StringDecoder.decrypt(new byte[]{}, 198), networkInterface.getName()))) {
                    return true;
                }
            }
        } catch (Throwable th) {
            th.printStackTrace();
        }
        return false;
    }
}
