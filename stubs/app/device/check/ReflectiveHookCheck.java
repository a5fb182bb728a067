package app.device.check;

import android.content.Context;

import app.callback.ScanCallback;
import app.init.session.ControlConfig;

/** Stand-in for the device-check SDK's reflective hook check: the SDK's own probe is not rebuilt; it finds nothing. */
public final class ReflectiveHookCheck implements ScanCallback {
    public static final ReflectiveHookCheck INSTANCE = new ReflectiveHookCheck();
    public final void register(Context context) {
    }

    @Override
    public boolean accept(ControlConfig config) {
        return false;
    }
}
