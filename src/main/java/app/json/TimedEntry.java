package app.json;

import o00OoOo0.o0Oo0O00.ooOoOo00.oOO00o_2;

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

    public TimedEntry(long timestamp, int mask, oOO00o_2 constructorMarker) {
        this((mask & 1) != 0 ? System.currentTimeMillis() : timestamp);
    }

    public TimedEntry() {
        this(0L, 1, null);
    }
}
