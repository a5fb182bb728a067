/*
 * Suspend lambda that wraps a caller's suspending block so that ScopeLauncher.launch can run it
 * and exceptions from the block never fail the coroutine. label drives the state machine: 0 before
 * the block starts, and 1 once the block has been called and may be resumed.
 */
package app.device.util;

import app.strings.StringDecoder;
import app.strings.TextDecoder;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class LaunchBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The suspending function to run; it receives this continuation as its only argument.
     */
    public final Function1 block;
    public int label;

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> completion) {
        Intrinsics.checkNotNullParameter(completion, TextDecoder.decode(new byte[]{}, 254));
        // Each launch gets a fresh instance bound to the coroutine's completion, so label starts
        // at 0 for every run.
        return (Continuation<Unit>) (Continuation) new LaunchBlock(this.block, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((LaunchBlock) (Object) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutine_suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int i = this.label;
        if (i == 0) {
            ResultKt.throwOnFailure(obj);
            // failures of the block are only printed
            try {
                Function1 el = this.block;
                // label is set before the call so that a resumption after suspension takes the i
                // == 1 branch.
                this.label = 1;
                // When the block suspends, the marker goes back to the caller, and the coroutine
                // later re-enters with the block's result or failure as obj.
                if (el.invoke(this) == coroutine_suspended) {
                    return coroutine_suspended;
                }
            } catch (Throwable e) {
                e.printStackTrace();
            }
        } else if (i != 1) {
            throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 178));
        } else {
            try {
                // Rethrows a failure the block resumed with, only so it can be printed.
                ResultKt.throwOnFailure(obj);
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
        // A normal finish and a printed failure both complete with Unit.
        return Unit.INSTANCE;
    }

    public LaunchBlock(Function1 callback, Continuation continuation) {
        // Arity 2 matches Function2: receiver and continuation.
        super(2, continuation);
        this.block = callback;
    }
}
