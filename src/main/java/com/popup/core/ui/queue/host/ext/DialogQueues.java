package com.popup.core.ui.queue.host.ext;

import androidx.lifecycle.LifecycleOwner;

import java.util.WeakHashMap;

import app.cache.task2.TaskQueue;
import app.ui.base3.ResumeTaskQueue;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.SafeContinuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;

/** Each screen's dialog queue: dialogs wait until the screen is resumed, one after another. */
public final class DialogQueues {
    private static final WeakHashMap<LifecycleOwner, ResumeTaskQueue> QUEUES = new WeakHashMap<>();

    private DialogQueues() {
    }

    public static synchronized ResumeTaskQueue of(LifecycleOwner owner) {
        ResumeTaskQueue queue = QUEUES.get(owner);
        if (queue == null) {
            queue = new ResumeTaskQueue(owner);
            QUEUES.put(owner, queue);
        }
        return queue;
    }

    /** Adds a step to the chain that goes on when the interceptor resumes its continuation (true: go on). */
    public static void intercept(LifecycleOwner owner, TaskQueue chain, Function1<? super Continuation<? super Boolean>, ?> interceptor) {
        chain.addTask(new TaskQueue.Task() {
            @Override
            public Object execute(Continuation<? super Boolean> frame) {
                SafeContinuation<Boolean> step = new SafeContinuation<>(IntrinsicsKt.intercepted((Continuation<Boolean>) frame));
                of(owner).execute(() -> interceptor.invoke(new TaskQueue.OnceContinuation(step)));
                return step.getOrThrow();
            }
        });
    }
}
