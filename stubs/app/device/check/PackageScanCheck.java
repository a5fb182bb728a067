package app.device.check;


import app.callback.ScanCallback;
import app.init.session.ControlConfig;

/** Stand-in for the device-check SDK's package-scan check: the SDK's own probe is not rebuilt; it finds nothing. */
public final class PackageScanCheck implements ScanCallback {
    public static final PackageScanCheck INSTANCE = new PackageScanCheck();

    @Override
    public boolean accept(ControlConfig config) {
        return false;
    }
}
