/*
 * Holds one day's counters as mutable public fields, with setters for attempts, hits and run only.
 * The masked constructor lets a caller pass some values and take defaults for the rest: the
 * current time for the timestamp and 0 for each count.
 */
package app.cache.model;

import kotlin.jvm.internal.DefaultConstructorMarker;

/** A day's counts: when they were started, how many are allowed, tried, hit and in a row. */
public final class CacheState {
    public long timestamp;
    public int total;
    public int attempts;
    public int hits;
    public int run;

    public CacheState(long timestamp, int total, int attempts, int hits, int run) {
        this.timestamp = timestamp;
        this.total = total;
        this.attempts = attempts;
        this.hits = hits;
        this.run = run;
    }

    // Each set bit in mask replaces the matching parameter with its default value.
    public CacheState(long timestamp, int total, int attempts, int hits, int run, int mask, DefaultConstructorMarker marker) {
        // Bits 1, 2, 4, 8 and 16 pick timestamp, total, attempts, hits and run; e.g. mask 5 with
        // attempts 3 gives the current time and 0 attempts, keeping the given total, hits and run.
        this((mask & 1) != 0 ? System.currentTimeMillis() : timestamp, (mask & 2) != 0 ? 0 : total,
                (mask & 4) != 0 ? 0 : attempts, (mask & 8) != 0 ? 0 : hits, (mask & 16) != 0 ? 0 : run);
    }

    public final long getTimestamp() {
        return this.timestamp;
    }

    public final int getTotal() {
        return this.total;
    }

    /**
     * Same value as getTotal; total has no setter, so it changes only through its public field.
     */
    public final int getTotalCount() {
        return this.total;
    }

    public final int getAttempts() {
        return this.attempts;
    }

    public final void setAttempts(int attempts) {
        this.attempts = attempts;
    }

    /**
     * Alias of getAttempts, as getClaimed is of getHits.
     */
    public final int getUsedCount() {
        return this.attempts;
    }

    public final int getHits() {
        return this.hits;
    }

    public final void setHits(int hits) {
        this.hits = hits;
    }

    public final int getClaimed() {
        return this.hits;
    }

    public final int getRun() {
        return this.run;
    }

    public final void setRun(int run) {
        this.run = run;
    }
}
