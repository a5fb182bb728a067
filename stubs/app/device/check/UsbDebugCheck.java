package app.device.check;

import android.content.Context;
import android.provider.Settings;

import app.callback.ScanCallback;
import app.init.session.ControlConfig;

/** Stand-in for the device-check SDK's USB debugging check: true when adb is on in the system settings. */
public final class UsbDebugCheck implements ScanCallback {
    public static final UsbDebugCheck INSTANCE = new UsbDebugCheck();
    private Context context;

    public final void register(Context context) {
        this.context = context;
    }

    @Override
    public boolean accept(ControlConfig config) {
        return context != null && Settings.Global.getInt(context.getContentResolver(), Settings.Global.ADB_ENABLED, 0) != 0;
    }
}
