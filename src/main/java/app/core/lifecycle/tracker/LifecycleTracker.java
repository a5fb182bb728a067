package app.core.lifecycle.tracker;

import android.app.ActivityManager;

import app.crash.ProcessManager;

/** Hands on the tracker whose progress the memory result page shows: the share of memory in use. */
public final class LifecycleTracker {
    public static final LifecycleTracker instance = new LifecycleTracker();
    private final MemoryTracker tracker = new MemoryTracker();

    public final MemoryTracker getTracker() {
        return tracker;
    }

    public static final class MemoryTracker {
        // The memory in use, in percent of the device's total.
        public final int getProgress() {
            ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
            ProcessManager.INSTANCE.getActivityManager().getMemoryInfo(memoryInfo);
            return memoryInfo.totalMem == 0 ? 0 : (int) ((memoryInfo.totalMem - memoryInfo.availMem) * 100 / memoryInfo.totalMem);
        }
    }
}
