package app.cache3;

import android.os.Build;

/** Whether the device grants permissions at install only, so that none can be asked for at run time. */
public final class DeviceChecker {
    public static final DeviceChecker INSTANCE = new DeviceChecker();

    public final boolean isRestrictedDevice() {
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.M;
    }
}
