package app.common.android.lib.base.fragment.queue;

import androidx.lifecycle.LifecycleOwner;

import app.cache.task2.TaskQueue;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.SafeContinuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;

/** Adds a screen's steps to a task queue: each step runs and suspends the queue until it resumes it once. */
public final class QueueSteps {
    private QueueSteps() {
    }

    public static void add(LifecycleOwner owner, TaskQueue queue, final Function1<? super Continuation<? super Boolean>, Unit> step) {
        queue.addTask(new TaskQueue.Task() {
            @Override
            public Object execute(Continuation<? super Boolean> frame) {
                SafeContinuation<Boolean> result = new SafeContinuation<>(IntrinsicsKt.intercepted(frame));
                step.invoke(new TaskQueue.OnceContinuation(result));
                return result.getOrThrow();
            }
        });
    }
}
