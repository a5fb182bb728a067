/*
 * Sorts the device's connection into small integer codes using the system connectivity and
 * telephony services, and renders an int IPv4 address as text. isNetworkConnected gates both
 * classifiers. After it, getNetworkType asks isWifiConnected and then the telephony network type,
 * while getConnectionType walks the active network's transports. Both connectivity checks branch
 * on API level 29, using NetworkCapabilities there and NetworkInfo below it, and return false on
 * any exception. Each call looks the services up again from the application context.
 */
package app.common.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Build;
import android.telephony.TelephonyManager;

import app.strings.StringDecoder;
import app.strings.TextDecoder;
import app.main.ui.context.AppContext;

public final class NetworkUtils {
  public static final NetworkUtils INSTANCE = new NetworkUtils();

  // 1: offline, 6: Wi-Fi, 2-5: cellular generation, 7: any other connection.
  public final int getNetworkType()  {
    if (!this.isNetworkConnected()) {
      return 1;
    } else if (this.isWifiConnected()) {
      return 6;
    } else {
      // A null telephony service throws a NullPointerException out of this method, since nothing
      // here catches it, unlike in the connectivity checks.
      Object systemService = AppContext.getApplicationContext().getSystemService(TextDecoder.decode(new byte[]{}, 92));
      if (systemService == null) {
        throw new NullPointerException(StringDecoder.decode(new byte[]{}, 14));
      } else {
        int type;
        // Maps TelephonyManager network type constants to generations: for example 13 (LTE) gives
        // 4 and 20 (NR) gives 5, while 0 (unknown) and any unlisted value give 7.
        switch(((TelephonyManager)systemService).getNetworkType()) {
          case 1:
          case 2:
          case 4:
          case 7:
          case 11:
            type = 2;
            break;
          case 3:
          case 5:
          case 6:
          case 8:
          case 9:
          case 10:
          case 12:
          case 14:
          case 15:
            type = 3;
            break;
          case 13:
            type = 4;
            break;
          case 20:
            type = 5;
            break;
          default:
            type = 7;
        }
        return type;
      }
    }
  }

  public final boolean isNetworkConnected()  {
    try {
      ConnectivityManager connectivityManager = this.getConnectivityManager();
      if (Build.VERSION.SDK_INT >= 29) {
        NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(connectivityManager.getActiveNetwork());
        // Transports 0, 1 and 3 are cellular, Wi-Fi and ethernet, so on API 29 and later a network
        // whose only transport is bluetooth or VPN counts as offline.
        if (networkCapabilities == null || !networkCapabilities.hasTransport(0)
            && !networkCapabilities.hasTransport(1) && !networkCapabilities.hasTransport(3)) {
          return false;
        }
      } else {
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        if (networkInfo == null) {
          return false;
        }
        if (!networkInfo.isConnected()) {
          return false;
        }
      }
      return true;
    } catch (Exception e) {
      e.printStackTrace();
      return false;
    }
  }

  public final boolean isWifiConnected()  {
    try {
      ConnectivityManager connectivityManager = this.getConnectivityManager();
      if (Build.VERSION.SDK_INT >= 29) {
        NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(connectivityManager.getActiveNetwork());
        if (networkCapabilities == null || !networkCapabilities.hasTransport(1)) {
          return false;
        }
      } else {
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        // Type 1 is ConnectivityManager.TYPE_WIFI, so a connected mobile network fails this check.
        if (networkInfo == null || !networkInfo.isConnected() || networkInfo.getType() != 1) {
          return false;
        }
      }
      return true;
    } catch (Exception e) {
      e.printStackTrace();
      return false;
    }
  }

  // 1: offline, 2: cellular, 3: ethernet, 4: bluetooth, 5: VPN, 6: Wi-Fi, 0: any other transport.
  public final int getConnectionType() {
    if (!this.isNetworkConnected()) {
      return 1;
    }
    ConnectivityManager connectivityManager = this.getConnectivityManager();
    NetworkCapabilities capabilities = connectivityManager.getNetworkCapabilities(connectivityManager.getActiveNetwork());
    if (capabilities == null) {
      return 1;
    }
    // Order matters because the first transport found wins and the code is its index plus 2. A VPN
    // over Wi-Fi reports 5, not 6, and cellular plus VPN reports 2.
    int[] transports = {NetworkCapabilities.TRANSPORT_CELLULAR, NetworkCapabilities.TRANSPORT_ETHERNET,
        NetworkCapabilities.TRANSPORT_BLUETOOTH, NetworkCapabilities.TRANSPORT_VPN, NetworkCapabilities.TRANSPORT_WIFI};
    for (int i = 0; i < transports.length; i++) {
      if (capabilities.hasTransport(transports[i])) {
        return i + 2;
      }
    }
    return 0;
  }

  public final String formatIpAddress(int ipAddress) {
    StringBuilder builder = new StringBuilder();
    // Reads the low byte first, the order WifiInfo.getIpAddress uses. For example, 0x0100A8C0
    // gives 192, 168, 0 and 1, joined by the decoded separators. Masking with 255 keeps each part
    // in 0 to 255, even for negative input.
    builder.append(ipAddress & 255).append(TextDecoder.decode(new byte[]{}, 32));
    builder.append(ipAddress >> 8 & 255).append(StringDecoder.decode(new byte[]{}, 194));
    builder.append(ipAddress >> 16 & 255).append(StringDecoder.decode(new byte[]{}, 95));
    return builder.append(ipAddress >> 24 & 255).toString();
  }

  public final ConnectivityManager getConnectivityManager() {
    Context context = AppContext.getApplicationContext();
    Object systemService = context.getSystemService(StringDecoder.decode(new byte[]{}, 45));
    if (systemService == null) {
      throw new NullPointerException(StringDecoder.decode(new byte[]{}, 43));
    } else {
      return (ConnectivityManager)systemService;
    }
  }
}
