package app.timed.cache;

import app.epidemic.data.DailyReport;
import app.json.TimedEntry;
import kotlin.jvm.internal.DefaultConstructorMarker;

/** The daily report as it is cached, with the time it was saved. */
public final class CacheEntry extends TimedEntry {
    public final DailyReport value;

    public CacheEntry(DailyReport value, long timestamp) {
        super(timestamp);
        this.value = value;
    }

    // Bit 2 of mask stands the time in for now.
    public CacheEntry(DailyReport value, long timestamp, int mask, DefaultConstructorMarker marker) {
        this(value, (mask & 2) != 0 ? System.currentTimeMillis() : timestamp);
    }

    public final DailyReport getValue() {
        return this.value;
    }
}
