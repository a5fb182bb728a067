package app.device.check;

import android.os.Debug;

import app.callback.ScanCallback;
import app.init.session.ControlConfig;

/** Stand-in for the device-check SDK's debugger check: true while a debugger is attached. */
public final class DebugCheck implements ScanCallback {
    public static final DebugCheck INSTANCE = new DebugCheck();

    @Override
    public boolean accept(ControlConfig config) {
        return Debug.isDebuggerConnected();
    }
}
