/*
 * Holds a fixed snapshot of the device's connection: its kind plus the Wi-Fi network name, IP
 * address, link speed, MAC address and signal level.
 */
package app.core.feature.connection.model;

/**
 * The device's current connection: its kind and, on Wi-Fi, the network's details.
 */
public final class ConnectionInfo {
    public enum ConnectionStatus { CONNECTED, NO_NETWORK, MOBILE, ETHERNET, BLUETOOTH, VPN, UNKNOWN }

    private final ConnectionStatus status;
    private final String ssid;
    private final String ipAddress;
    private final String linkSpeed;
    private final String macAddress;
    /**
     * This is stored exactly as passed, with no range check.
     */
    private final int signalLevel;

    /**
     * Nothing is checked here: the details not used by a status, such as the Wi-Fi fields when the
     * status is MOBILE, keep whatever the caller passes, null included.
     */
    public ConnectionInfo(ConnectionStatus status, String ssid, String ipAddress, String linkSpeed, String macAddress, int signalLevel) {
        this.status = status;
        this.ssid = ssid;
        this.ipAddress = ipAddress;
        this.linkSpeed = linkSpeed;
        this.macAddress = macAddress;
        this.signalLevel = signalLevel;
    }

    public ConnectionStatus getStatus() {
        return status;
    }

    public String getSsid() {
        return ssid;
    }

    public String getIpAddress() {
        return ipAddress;
    }

    public String getLinkSpeed() {
        return linkSpeed;
    }

    public String getMacAddress() {
        return macAddress;
    }

    public int getSignalLevel() {
        return signalLevel;
    }
}
