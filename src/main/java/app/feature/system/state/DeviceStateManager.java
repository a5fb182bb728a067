/*
 * Answers yes-or-no questions about the device for the tools list, each through one Android system
 * service or API. The single shared instance holds one Checker with no fields, and each check
 * reads the current state when it is called. A check whose system service is null returns false.
 */
package app.feature.system.state;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.BatteryManager;
import android.os.Environment;

/** The device's state as the tools list reports it: charging, camera, network, location and the rest. */
public final class DeviceStateManager {
    private static final DeviceStateManager INSTANCE = new DeviceStateManager();
    private final Checker checker = new Checker();

    public static DeviceStateManager getInstance() {
        return INSTANCE;
    }

    public Checker getChecker() {
        return checker;
    }

    public static final class Checker {
        public boolean isBatteryCharging(Context context) {
            // A null receiver registers nothing and returns the last sticky battery broadcast; if
            // there is none, status is -1 and the result is false.
            Intent battery = context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
            int status = battery == null ? -1 : battery.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
            // A full battery counts as charging.
            return status == BatteryManager.BATTERY_STATUS_CHARGING || status == BatteryManager.BATTERY_STATUS_FULL;
        }

        public boolean isCameraAvailable(Context context) {
            // FEATURE_CAMERA_ANY is true for a camera facing any direction.
            return context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_CAMERA_ANY);
        }

        public boolean isNetworkConnected(Context context) {
            ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
            // No active network, or one that is not yet connected, gives false.
            return info != null && info.isConnected();
        }

        public boolean isLocationEnabled(Context context) {
            LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
            return manager != null && manager.isLocationEnabled();
        }

        public boolean isNotificationEnabled(Context context) {
            NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            // This reports whether this app may post notifications, not a device-wide setting.
            return manager != null && manager.areNotificationsEnabled();
        }

        public boolean isSensorAvailable(Context context) {
            SensorManager manager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
            // True when the device reports at least one sensor of any type.
            return manager != null && !manager.getSensorList(Sensor.TYPE_ALL).isEmpty();
        }

        public boolean isStorageAvailable(Context context) {
            // Only a writable mount counts; MEDIA_MOUNTED_READ_ONLY and every other state give
            // false.
            return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
        }
    }
}
