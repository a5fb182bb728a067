package app.device.check;


import app.callback.ScanCallback;
import app.init.session.ControlConfig;

/** Stand-in for the device-check SDK's environment check: the SDK's own probe is not rebuilt; it finds nothing. */
public final class EnvironmentCheck implements ScanCallback {
    public static final EnvironmentCheck INSTANCE = new EnvironmentCheck();

    @Override
    public boolean accept(ControlConfig config) {
        return false;
    }
}
