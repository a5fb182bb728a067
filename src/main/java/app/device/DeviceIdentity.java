package app.device;

import java.net.NetworkInterface;
import java.util.Collections;

/**
 * The device's own hardware address on its Wi-Fi interface, read from the network interfaces.
 */
public final class DeviceIdentity {
    public static final DeviceIdentity INSTANCE = new DeviceIdentity();

    /** The wlan0 hardware address as aa:bb:cc:dd:ee:ff, or null where it can't be read. */
    public String getDeviceId() {
        try {
            for (NetworkInterface nif : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                byte[] mac = nif.getHardwareAddress();
                if (!"wlan0".equalsIgnoreCase(nif.getName()) || mac == null) continue;
                StringBuilder sb = new StringBuilder();
                for (byte b : mac) {
                    if (sb.length() > 0) sb.append(':');
                    sb.append(String.format("%02x", b));
                }
                return sb.toString();
            }
        } catch (Exception ignored) {
        }
        return null;
    }
}
