package com.z.vzv;

import app.cache.task2.TaskQueue;
import app.strings.StringDecoder2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * 协程包装
 */
public final class ConsentCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final TaskQueue taskQueue;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                TaskQueue queue = this.taskQueue;
                this.label = 1;
                if (queue.drainTasks(this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException(StringDecoder2.decode(new byte[]{}, 84));
        }

        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new ConsentCollector(this.taskQueue, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ConsentCollector) (Object) this.create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    public ConsentCollector(TaskQueue taskQueue, Continuation completion) {
        super(2, completion);
        this.taskQueue = taskQueue;
    }
}
