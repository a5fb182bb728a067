package core.base.kit.android.ui.activity.task;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

/** Runs a task on the main thread for an activity, unless the activity is finishing by then. */
public final class TaskRunner {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private final Activity activity;

    private TaskRunner(Activity activity) {
        this.activity = activity;
    }

    public static TaskRunner with(Activity activity) {
        return new TaskRunner(activity);
    }

    public void post(Runnable task) {
        MAIN.post(() -> {
            if (!activity.isFinishing()) {
                task.run();
            }
        });
    }
}
