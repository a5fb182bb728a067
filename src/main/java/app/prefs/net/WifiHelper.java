/*
 * Reads Wi-Fi details from the system WifiManager and checks the device's network interfaces.
 * getWifiSsid takes the current connection's SSID, or a decoded default when no manager,
 * connection info or SSID is available, and passes it through two calls of O0OO0OO_2.ooOO0o00.
 * getScanResultSsids lists the SSID of each of the latest scan results. isVpnActive reports
 * whether an up interface with addresses has a name matching either of two decoded strings.
 */
package app.prefs.net;

import android.content.Context;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import java.net.NetworkInterface;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;

import o00OoOo0.oo0OOooo.O0OO0OO_2;

import o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2;

import app.strings.ByteStringDecoderCore;
import app.strings.StringDecoder2;

public final class WifiHelper {
    public static final WifiHelper INSTANCE = new WifiHelper();

    public final String getWifiSsid(Context context) {
        oooo0OOo_2.o0OOOooO(context, StringDecoder2.decrypt(new byte[] {}, 222));
        WifiManager systemService = (WifiManager) context.getApplicationContext().getSystemService(StringDecoder2.decrypt(new byte[] {}, 98));
        // A missing service and missing connection info both end in a null SSID, which the
        // fallback below replaces, so the calls after it always get a non-null string.
        WifiInfo connectionInfo = systemService == null ? null : systemService.getConnectionInfo();
        String ssid = connectionInfo == null ? null : connectionInfo.getSSID();
        if (ssid == null) {
            ssid = StringDecoder2.decrypt(new byte[] {}, 58);
        }
        // The inner call's result is the outer call's input, each call also taking a decoded
        // string and an empty string.
        return O0OO0OO_2.ooOO0o00(O0OO0OO_2.ooOO0o00(ssid, ByteStringDecoderCore.decode(new byte[] {}, 156), "", false, 4, null), ByteStringDecoderCore.decode(new byte[] {}, 155), "", false, 4, null);
    }

    public final List<String> getScanResultSsids(Context context) {
        List<ScanResult> scanResults;
        oooo0OOo_2.o0OOOooO(context, StringDecoder2.decrypt(new byte[] {}, 157));
        WifiManager systemService = (WifiManager) context.getApplicationContext().getSystemService(ByteStringDecoderCore.decode(new byte[] {}, 193));
        if (systemService == null) {
            scanResults = null;
        } else {
            scanResults = systemService.getScanResults();
        }
        // The result is an empty list, never null, when there is no manager or no results. It
        // follows the order of getScanResults and keeps duplicates: two access points with the
        // same SSID give two entries.
        ArrayList arrayList = new ArrayList();
        if (scanResults != null) {
            for (ScanResult scanResult : scanResults) {
                String str = scanResult.SSID;
                // A null SSID becomes a decoded placeholder, so the list has one entry per scan
                // result.
                if (str == null) {
                    str = StringDecoder2.decrypt(new byte[] {}, 21);
                }
                arrayList.add(str);
            }
        }
        return arrayList;
    }

    public final boolean isVpnActive() {
        try {
            Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();
            if (networkInterfaces == null) {
                return false;
            }
            Iterator it = Collections.list(networkInterfaces).iterator();
            oooo0OOo_2.ooOoOo00(it, StringDecoder2.decrypt(new byte[] {}, 234));
            while (it.hasNext()) {
                NetworkInterface next = (NetworkInterface) it.next();
                // Interfaces that are down or have no addresses are skipped before any name check,
                // so an inactive interface never counts.
                if (next.isUp() && next.getInterfaceAddresses().size() != 0) {
                    // The first interface whose name matches either decoded string ends the loop
                    // with true.
                    if (oooo0OOo_2.oo00OO0o(ByteStringDecoderCore.decode(new byte[] {}, 166), next.getName()) || oooo0OOo_2.oo00OO0o(ByteStringDecoderCore.decode(new byte[] {}, 255), next.getName())) {
                        return true;
                    }
                }
            }
            return false;
        } catch (Throwable th) {
            th.printStackTrace();
            return false;
        }
    }
}
