/*
 * A one-argument suspend lambda that waits 700 ms and returns a boxed true. The steps must run in
 * order: create binds the continuation, invoke calls create and then invokeSuspend on the new
 * instance, and invokeSuspend may run twice, once to start the delay and once to resume after it.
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
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.DelayKt;

/** Waits 700 ms and then reports success. */
public final class SecondaryDelayedContinuation extends SuspendLambda implements o00OoOo0.o0Oo0O00.o0OOooo.oooo0OOo_2<Object, Object> {
    /**
     * Resume state: 0 on a fresh instance, 1 after the delay has started.
     */
    public int label;

    public SecondaryDelayedContinuation(Continuation continuation) {
        super(1, continuation);
    }

    public final Continuation<Unit> create(Continuation<?> continuation) {
        Intrinsics.checkNotNullParameter(continuation, StringDecoder.decrypt(new byte[]{}, 216));
        return (Continuation<Unit>) (Continuation) new SecondaryDelayedContinuation(continuation);
    }

    @Override
    public final Object invoke(Object obj) {
        // Because a new instance is created per call, repeated invocations never share a label.
        return ((SecondaryDelayedContinuation) (Object) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutine_suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int i = this.label;
        if (i != 0) {
            if (i == 1) {
                // Second entry after suspension: a failed delay is rethrown here, otherwise true
                // is returned below.
                ResultKt.throwOnFailure(obj);
            } else {
                throw new IllegalStateException(StringDecoder.decrypt(new byte[]{}, 185));
            }
        } else {
            ResultKt.throwOnFailure(obj);
            // Without this step the resumed call would re-enter the fresh-run branch and wait
            // another 700 ms.
            this.label = 1;
            // Returning the suspended marker tells the caller that completion will arrive through
            // the continuation later.
            if (DelayKt.delay(700L, this) == coroutine_suspended) {
                return coroutine_suspended;
            }
        }
        return Boxing.boxBoolean(true);
    }
}
