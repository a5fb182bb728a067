/*
 * Builds a one-time WorkManager request for the given worker class, delayed by the given
 * milliseconds, and enqueues it on the application's WorkManager, reached through the global
 * context. No tag or unique name is set, so each call enqueues a separate request.
 */
package app.timing.session.core.work;

import java.util.concurrent.TimeUnit;

import androidx.work.ListenableWorker;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import app.ui.base3.GlobalContext;

/** Runs a worker once, after a delay. */
public final class WorkScheduler {
    public static final Companion Companion = new Companion();

    private WorkScheduler() {
    }

    public static final class Companion {
        public void schedule(Class<? extends ListenableWorker> worker, long delayMillis) {
            OneTimeWorkRequest request = new OneTimeWorkRequest.Builder(worker)
                    .setInitialDelay(delayMillis, TimeUnit.MILLISECONDS)
                    .build();
            WorkManager.getInstance(GlobalContext.INSTANCE.getApplication()).enqueue(request);
        }
    }
}
