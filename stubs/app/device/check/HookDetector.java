package app.device.check;


import app.callback.ScanCallback;
import app.init.session.ControlConfig;

/** Stand-in for the device-check SDK's hook check: the SDK's own probe is not rebuilt; it finds nothing. */
public final class HookDetector implements ScanCallback {
    public static final HookDetector INSTANCE = new HookDetector();

    @Override
    public boolean accept(ControlConfig config) {
        return false;
    }
}
