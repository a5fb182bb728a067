package app.device.model;

/** The outcome of a scan, stored as JSON between starts: its flag, the scan's level and the id of the check that hit. */
public final class ResultFlags {
    private final boolean flagged;
    private final int level;
    private final int code;

    public ResultFlags(boolean flagged, int level, int code) {
        this.flagged = flagged;
        this.level = level;
        this.code = code;
    }

    public final boolean getFlagged() {
        return this.flagged;
    }

    public final int getLevel() {
        return this.level;
    }

    public final int getCode() {
        return this.code;
    }
}
