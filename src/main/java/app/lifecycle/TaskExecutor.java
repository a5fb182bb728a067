package app.lifecycle;

import java.util.concurrent.Executor;

import io.reactivex.rxjava3.core.Scheduler;

/** An executor that runs each task on the given Rx scheduler. */
public final class TaskExecutor implements Executor {
    public final Scheduler scheduler;

    public TaskExecutor(Scheduler scheduler) {
        this.scheduler = scheduler;
    }

    @Override
    public void execute(Runnable command) {
        scheduler.scheduleDirect(command);
    }
}
