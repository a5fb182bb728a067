package app.device.model;

/** What the listener is told after a scan: what the control config asks of the app, and the scan's level and code. */
public final class DetectionResult {
    private final boolean noDCtr;
    private final boolean noLrCtr;
    private final boolean exitApp;
    private final int level;
    private final int code;

    public DetectionResult(boolean noDCtr, boolean noLrCtr, boolean exitApp, int level, int code) {
        this.noDCtr = noDCtr;
        this.noLrCtr = noLrCtr;
        this.exitApp = exitApp;
        this.level = level;
        this.code = code;
    }

    public final boolean getNoDCtr() {
        return this.noDCtr;
    }

    public final boolean getNoLrCtr() {
        return this.noLrCtr;
    }

    public final boolean getExitApp() {
        return this.exitApp;
    }

    public final int getLevel() {
        return this.level;
    }

    public final int getCode() {
        return this.code;
    }
}
