/*
 * Tracks a started flag on a lazily created shared instance, where tryStart and tryStop flip it
 * atomically so that only one caller wins each transition.
 */
package app.client.core.ui.support;

import java.util.concurrent.atomic.AtomicBoolean;

public class LoadState {
    public static LoadState instance;
    public final AtomicBoolean started = new AtomicBoolean(false);
    public final AtomicBoolean finished = new AtomicBoolean(false);

    public LoadState() {
        new AtomicBoolean(false);
        new AtomicBoolean(false);
    }

    public static LoadState getInstance() {
        if (instance == null) {
            instance = new LoadState();
        }
        return instance;
    }

    public long nowMillis() {
        return System.currentTimeMillis();
    }

    public boolean tryStart() {
        // Succeeds only when the flag is not yet set, so a second call before tryStop returns
        // false.
        return started.compareAndSet(false, true);
    }

    /**
     * Returns true if operation finished
     * @return operation status
     */
    public boolean isFinished() {
        return finished.get();
    }

    public boolean tryStop() {
        // Reverses tryStart and returns false when nothing was started, which shows a double stop.
        return started.compareAndSet(true, false);
    }

    public void onStart() {
    }
}
