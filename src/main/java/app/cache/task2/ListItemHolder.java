package app.cache.task2;

import android.os.Handler;
import android.os.Looper;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/**
 * Runs a task on the main thread after a delay, within a scope: the task is dropped when the scope
 * ends or when its handle is cancelled.
 */
public final class ListItemHolder {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private final CoroutineScope scope;

    public ListItemHolder(CoroutineScope scope) {
        this.scope = scope;
    }

    public AppContext schedule(long delayMillis, Runnable task) {
        AppContext handle = new AppContext(task);
        MAIN.postDelayed(task, delayMillis);
        Job job = scope.getCoroutineContext().get(Job.Key);
        if (job != null) {
            job.invokeOnCompletion(cause -> {
                handle.cancel();
                return Unit.INSTANCE;
            });
        }
        return handle;
    }

    /** The handle of one scheduled task. */
    public static final class AppContext {
        private final Runnable task;

        AppContext(Runnable task) {
            this.task = task;
        }

        public void cancel() {
            MAIN.removeCallbacks(task);
        }
    }
}
