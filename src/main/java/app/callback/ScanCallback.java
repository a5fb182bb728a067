package app.callback;

import app.init.session.ControlConfig;

/** One device check that SyncRegistry runs by its id: true when it finds what it looks for. */
public interface ScanCallback {
    boolean accept(ControlConfig config);
}
