/*
 * Implements a one-argument suspend lambda that waits 700 ms and then yields Boolean true, using
 * the Kotlin coroutine state machine. invoke builds a fresh instance through create with the given
 * continuation and starts it with Unit. The instance that is held elsewhere therefore only acts as
 * a factory.
 */
package app.menu.provider;

import app.strings.StringDecoder;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DelayKt;

public final class DelayedAction extends SuspendLambda implements o00OoOo0.o0Oo0O00.o0OOooo.oooo0OOo_2<Object, Object> {
    /**
     * Resume point: 0 before the delay, 1 after it; any other value reaches the default branch and
     * throws.
     */
    public int label;

    public DelayedAction(Continuation completion) {
        super(1, completion);
    }

    // 挂起状态机：label 0 为首次执行，label 1 为 delay 结束后恢复
    @Override
    public final Object invokeSuspend(Object result) {
        Object coroutineSuspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // label becomes 1 before delay, so when delay resumes this object the switch
                // enters case 1 instead of waiting again.
                this.label = 1;
                if (DelayKt.delay(700L, this) == coroutineSuspended) {
                    return coroutineSuspended;
                }
                // If delay finished without suspending, the break leads straight to the true
                // result.
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException(StringDecoder.decryptString(new byte[]{}, 43));
        }
        return Boxing.boxBoolean(true);
    }

    @Override
    public final Continuation<Unit> create(Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new DelayedAction(completion);
    }

    @Override
    public final Object invoke(Object completion) {
        return ((DelayedAction) (Object) create((Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
