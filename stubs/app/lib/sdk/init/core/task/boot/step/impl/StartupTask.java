// Stand-in for a start-up step of an SDK that this build cannot have: it starts nothing.
package app.lib.sdk.init.core.task.boot.step.impl;

public final class StartupTask {
    private StartupTask() {
    }

    public static void run() {
    }
}
