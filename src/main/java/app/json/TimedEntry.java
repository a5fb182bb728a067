/*
 * Base class for cached values that carry a millisecond timestamp, which refresh resets to the
 * current time.
 */
package app.json;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class TimedEntry {
    public long timestamp;

    public TimedEntry(long timestamp) {
        this.timestamp = timestamp;
    }

    public final long getTimestamp() {
        return this.timestamp;
    }

    public void refresh() {
        this.timestamp = System.currentTimeMillis();
    }

    /**
     * Bit 1 of mask replaces the given timestamp with the current time: mask 1 with timestamp 0
     * gives now, mask 0 keeps 0.
     */
    public TimedEntry(long timestamp, int mask, DefaultConstructorMarker constructorMarker) {
        this((mask & 1) != 0 ? System.currentTimeMillis() : timestamp);
    }

    public TimedEntry() {
        this(0L, 1, null);
    }
}
