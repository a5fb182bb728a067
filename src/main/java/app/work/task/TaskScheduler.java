package app.work.task;

import app.timing.session.core.work.WorkScheduler;

/** The task checks' name for the scheduler that runs a worker once after a delay. */
public final class TaskScheduler {
    public static final WorkScheduler.Companion Companion = WorkScheduler.Companion;

    private TaskScheduler() {
    }
}
