package app.device.check;

import android.app.ActivityManager;

import app.callback.ScanCallback;
import app.init.session.ControlConfig;

/** Stand-in for the device-check SDK's monkey check: true while a test monkey drives the app. */
public final class MonkeyCheck implements ScanCallback {
    public static final MonkeyCheck INSTANCE = new MonkeyCheck();

    @Override
    public boolean accept(ControlConfig config) {
        return ActivityManager.isUserAMonkey();
    }
}
