package app.work.task;

import kotlin.coroutines.Continuation;

/**
 * A check of the app's state that runs as a task: whether it has work to do, how long to wait
 * between its runs, and the run itself, which answers whether the state is seen to.
 */
public abstract class BaseTaskState {
    public abstract boolean isActive();

    public abstract long getIntervalMillis(int attempt);

    public abstract Object evaluate(Continuation<? super Boolean> completion);
}
