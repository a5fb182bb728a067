package app.device.check;


import app.callback.ScanCallback;
import app.init.session.ControlConfig;

/** Stand-in for the device-check SDK's probe check: the SDK's own probe is not rebuilt; it finds nothing. */
public final class ProbeCheck implements ScanCallback {
    public static final ProbeCheck INSTANCE = new ProbeCheck();

    @Override
    public boolean accept(ControlConfig config) {
        return false;
    }
}
