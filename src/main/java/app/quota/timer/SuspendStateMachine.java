/*
 * Adapts a one-argument suspend operation into the two-argument suspend block that runSuspendBlock
 * expects, following SuspendLambda's create-then-invokeSuspend protocol.
 */
package app.quota.timer;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.strings.StringDecoder;

// 以两参数挂起块的形式运行一个单参数挂起操作；第一个参数被忽略
public final class SuspendStateMachine extends SuspendLambda implements Function2<Object, Object, Object> {
    public SuspendStateMachine(final Function1<? super Continuation<? super Unit>, ? extends Object> op, final Continuation continuation) {
        // Arity 2 matches the Function2 this class implements; the op is kept so that create can
        // pass it to each copy.
        super(2, continuation);
        this.block = op;
    }

    @Override
    public Continuation<Unit> create(final Object object, final Continuation<?> continuation) {
        // Each invocation gets a fresh instance, starting at label 0 and sharing the same block,
        // so one wrapper can be run more than once.
        Continuation<Unit> ret = (Continuation<Unit>) (Continuation<?>) new SuspendStateMachine(block, continuation);
        return ret;
    }

    @Override
    public Object invoke(final Object p1, final Object p2) {
        return ((SuspendStateMachine) (Object) this.create(p1, (Continuation<?>) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(final Object result) {
        final Object coroutine_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            default: {
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 194));
            }
            case  0: {
                ResultKt.throwOnFailure(result);
                final Function1 op = this.block;
                this.label = 1;
                // The label is set to 1 before op is called, so if op suspends, its later
                // resumption re-enters invokeSuspend in the case 1 branch, which only rethrows a
                // failure and then returns Unit.
                if (op.invoke((Continuation) this) == coroutine_SUSPENDED) {
                    return coroutine_SUSPENDED;
                }
                break;
            }
            case  1: {
                ResultKt.throwOnFailure(result);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public int label;
    public final Function1<? super Continuation<? super Unit>, ?> block;
}
