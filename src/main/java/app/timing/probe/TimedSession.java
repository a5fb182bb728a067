package app.timing.probe;

import android.os.SystemClock;

/** A session timed from its first start; the secondary one runs while screens are adapted. */
public final class TimedSession {
    public static final Companion companion = new Companion();
    public boolean active;
    public long startedAt;

    public static TimedSession getInstance() {
        return companion.ensureSecondary();
    }

    public final void start() {
        ensureStarted();
    }

    public final void setActive(boolean active) {
        this.active = active;
    }

    public final void ensureStarted() {
        if (startedAt == 0L) {
            startedAt = SystemClock.elapsedRealtime();
        }
    }

    /** The trusted time now while the session is active, else 0. */
    public final long getCurrentTime() {
        return active ? System.currentTimeMillis() : 0L;
    }

    /** The time since the session started, 0 before it starts. */
    public final long getElapsedMillis() {
        return startedAt == 0L ? 0L : SystemClock.elapsedRealtime() - startedAt;
    }

    public static final class Companion {
        private static final TimedSession primary = new TimedSession();
        private TimedSession secondary;

        public static TimedSession getInstance() {
            return primary;
        }

        public final synchronized TimedSession ensureSecondary() {
            if (secondary == null) {
                secondary = new TimedSession();
            }
            return secondary;
        }
    }
}
