package app.flow.task.core.impl.provider;

import android.app.Activity;

import core.base.kit.android.ui.activity.task.TaskRunner;

/** Posts a step of an activity to the main thread (through TaskRunner), unless the activity is finishing by then. */
public final class ListItemProvider {
    private final TaskRunner runner;

    public ListItemProvider(Activity activity) {
        this.runner = TaskRunner.with(activity);
    }

    public void post(Runnable task) {
        runner.post(task);
    }
}
