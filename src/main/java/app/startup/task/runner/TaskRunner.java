package app.startup.task.runner;

/**
 * Runs the start-up work that the app module starts in debug mode, once. No file hands it a
 * task, so a run marks the start-up as done and nothing more.
 */
public final class TaskRunner {
    private static final TaskRunner instance = new TaskRunner();
    private boolean started;

    private TaskRunner() {
    }

    public static TaskRunner getInstance() {
        return instance;
    }

    public synchronized void run() {
        started = true;
    }
}
