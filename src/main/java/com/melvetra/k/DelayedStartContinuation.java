/*
 * A two-argument suspend lambda whose label field records where a run of its state machine
 * resumes. invoke builds a fresh instance through create and runs invokeSuspend with Unit.
 * invokeSuspend passes 10,000 milliseconds and itself to oOo0O000.oo00OO0o and returns at once if
 * that call suspends. Once the call finishes, it calls NoOpHelper.noOp and completes with Unit.
 */
package com.melvetra.k;

import java.util.concurrent.TimeUnit;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import app.network.retry.NoOpHelper;
import app.strings.StringDecoder2;

import oooo0OOo.oo00OO0o.oOo0O000;

public final class DelayedStartContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Starts at 0 and is set to 1 just before the suspending call, so a resumed run skips that
     * call; any other value makes invokeSuspend throw.
     */
    public int label;

    public DelayedStartContinuation(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        Intrinsics.checkNotNullParameter(continuation, StringDecoder2.decrypt(new byte[]{}, 250));
        return (Continuation<Unit>) (Continuation) new DelayedStartContinuation(continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((DelayedStartContinuation) (Object) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    // Waits ten seconds, then runs the helper.
    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int i = this.label;
        if (i == 0) {
            ResultKt.throwOnFailure(obj);
            long toMillis = TimeUnit.SECONDS.toMillis(10L);
            this.label = 1;
            if (oOo0O000.oo00OO0o(toMillis, this) == suspended) {
                return suspended;
            }
        } else if (i == 1) {
            // Reached on resumption; any failure delivered by the suspended call is rethrown here
            // before the helper runs.
            ResultKt.throwOnFailure(obj);
        } else {
            throw new IllegalStateException(StringDecoder2.decrypt(new byte[]{}, 65));
        }
        NoOpHelper.noOp();
        return Unit.INSTANCE;
    }
}
