/*
 * Wraps the system WifiManager, fetched from the application context on each call, to read the
 * current connection info and scan results, bucket a signal strength and trim SSID text.
 */
package app.common.util;

import android.content.Context;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import java.util.List;

import o00OoOo0.oo0OOooo.oO00oooo_2;

import app.strings.StringDecoder;
import app.strings.TextDecoder;
import app.main.ui.context.AppContext;

public final class WifiUtils {
    public static final WifiUtils INSTANCE = new WifiUtils();

    static {
        // Decoded once at class load; the result is not used.
        TextDecoder.decode(new byte[]{}, 196);
    }

    public final int getSignalLevel(int rssi) {
        // Buckets the RSSI, in dBm, into 5 levels, so the result runs from 0 (weakest) to 4.
        return WifiManager.calculateSignalLevel(rssi, 5);
    }

    public final WifiInfo getWifiInfo() {
        try {
            // Any exception gives null, including the NullPointerException that getWifiManager
            // throws when the service is missing or anything the system call throws, so callers
            // must check for null. getScanResults follows the same rule.
            return this.getWifiManager().getConnectionInfo();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public final List<ScanResult> getScanResults() {
        try {
            return this.getWifiManager().getScanResults();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public final String stripQuotes(String rawSsid) {
        // Trims one character from each end only when both oO00oooo_2 checks pass for the quote
        // character. For example, a 6-character value becomes the 4 characters from index 1 to 4.
        return oO00oooo_2.O00O0O00(rawSsid, '"', false, 2, null) && oO00oooo_2.o0OOo00o(rawSsid, '"', false, 2, null) ? rawSsid.substring(1, rawSsid.length() - 1) : rawSsid;
    }

    public final WifiManager getWifiManager() {
        Context context = AppContext.getApplicationContext();
        Object systemService = context.getSystemService(StringDecoder.decode(new byte[]{}, 195));
        if (systemService == null) {
            throw new NullPointerException(StringDecoder.decode(new byte[]{}, 91));
        } else {
            return (WifiManager) systemService;
        }
    }
}
