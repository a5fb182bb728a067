package app.ui.binding.model;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The day's reading progress: the minutes it started with (connectTimeout) and those left
 * (readTimeout), when it was stored, and its stages.
 */
public final class FeedConfig {
    public boolean finished;
    public int connectTimeout;
    public int readTimeout;
    public long timestamp;
    public List<Segment> items;

    public FeedConfig(boolean finished, int connectTimeout, int readTimeout, long timestamp, List<Segment> items) {
        this.finished = finished;
        this.connectTimeout = connectTimeout;
        this.readTimeout = readTimeout;
        this.timestamp = timestamp;
        this.items = items;
    }

    // Bits 1, 2, 4 and 8 of mask leave finished, the minutes (30 each) and the time (now) at their defaults.
    public FeedConfig(boolean finished, int connectTimeout, int readTimeout, long timestamp, List<Segment> items, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? false : finished, (mask & 2) != 0 ? 30 : connectTimeout, (mask & 4) != 0 ? 30 : readTimeout,
                (mask & 8) != 0 ? System.currentTimeMillis() : timestamp, items);
    }

    public final int getConnectTimeout() {
        return connectTimeout;
    }

    public final int getReadTimeout() {
        return readTimeout;
    }

    public final void setReadTimeout(int readTimeout) {
        this.readTimeout = readTimeout;
    }

    public final long getTimestamp() {
        return timestamp;
    }

    public final List<Segment> getItems() {
        return items;
    }

    /** One stage: its number, the minutes read in it (end) of its weight, and whether its reward is open. */
    public static final class Segment {
        public final int start;
        public int end;
        public final int weight;
        public boolean active;

        public Segment(int start, int end, int weight, boolean active) {
            this.start = start;
            this.end = end;
            this.weight = weight;
            this.active = active;
        }

        public final int getStart() {
            return start;
        }

        public final int getEnd() {
            return end;
        }

        public final void setEnd(int end) {
            this.end = end;
        }

        public final int getWeight() {
            return weight;
        }

        public final boolean getActive() {
            return active;
        }

        public final void setActive(boolean active) {
            this.active = active;
        }
    }
}
