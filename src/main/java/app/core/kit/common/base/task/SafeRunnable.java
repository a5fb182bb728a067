package app.core.kit.common.base.task;

import app.module.base.common.core.logging.Logger2;

/**
 * A task whose failure is logged instead of thrown to the thread that runs it.
 */
public abstract class SafeRunnable implements Runnable {

    public abstract void onRun();

    @Override
    public final void run() {
        try {
            onRun();
        } catch (Exception e) {
            Logger2.logErrorWithThrowable(SafeRunnable.class.getSimpleName(), String.valueOf(e.getMessage()), e);
        }
    }
}
