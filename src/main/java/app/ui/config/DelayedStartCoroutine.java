/*
 * A suspend lambda whose body calls drainTasks on a TaskQueue, so the queued steps run inside a
 * launched coroutine instead of on the caller's stack. It uses the same label state machine: state
 * 0 calls drainTasks and returns the suspended marker if that call parks, state 1 is the re-entry
 * after drainTasks completes, and any other state throws. create copies the queue into a fresh
 * instance for each launch.
 */
package app.ui.config;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.cache.task2.TaskQueue;
import app.strings.StringCipher;

public final class DelayedStartCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final TaskQueue $queue;

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int i = this.label;
        if (i != 0) {
            if (i != 1) {
                throw new IllegalStateException(StringCipher.decode(new byte[]{}, 214));
            }
            ResultKt.throwOnFailure(obj);
        } else {
            ResultKt.throwOnFailure(obj);
            TaskQueue queue = this.$queue;
            this.label = 1;
            // The value drainTasks returns is never used. Only whether it suspended matters here.
            if (queue.drainTasks(this) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }

    public DelayedStartCoroutine(TaskQueue queue, Continuation completion) {
        super(2, completion);
        this.$queue = queue;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new DelayedStartCoroutine(this.$queue, completion);
    }

    @Override
    public final Object invoke(Object obj, Object completion) {
        return ((DelayedStartCoroutine) (Object) create(obj, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
