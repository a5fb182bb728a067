package app.cache3;

import com.tencent.mmkv.MMKV;

/** The time at which the user took the agreement on this device, kept across starts; 0 until then. */
public final class Device {
    private static final Device INSTANCE = new Device();
    private static final String AGREED_AT = "device_agreed_at";

    public static Device getInstance() {
        return INSTANCE;
    }

    public final Long getTimestamp() {
        return MMKV.defaultMMKV().decodeLong(AGREED_AT, 0L);
    }

    public final void setTimestamp(long timeMillis) {
        MMKV.defaultMMKV().encode(AGREED_AT, timeMillis);
    }
}
