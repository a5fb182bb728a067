package com.z.vzv;

import app.strings.StringDecoder;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.DelayKt;

public final class DelayCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FlagObserver flagObserver;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                // Wait one second before handing the request over.
                if (DelayKt.delay(1000L, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 247));
        }

        ConsentActivity.viewModelOf(this.flagObserver.activity).post(new DelayedRunnable(this));
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new DelayCoroutine(this.flagObserver, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((DelayCoroutine) (Object) this.create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    public DelayCoroutine(FlagObserver flagObserver, Continuation completion) {
        super(2, completion);
        this.flagObserver = flagObserver;
    }
}
