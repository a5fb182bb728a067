/*
 * A suspend lambda that waits one second and then resumes a continuation it was given with true,
 * so a callback-style queue step finishes after a fixed pause. invokeSuspend is a state machine
 * keyed on label: state 0 starts the delay and may suspend, state 1 is the re-entry once the delay
 * is over, and any other value is an illegal state. create and invoke build a fresh instance for
 * each launch that carries the same outer continuation.
 */
package app.ui.config;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.DelayKt;

import app.strings.StringCodec;

public final class DelayCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The resume point is 0 before the delay and 1 after it. It is set to 1 before delay is
     * called, so a suspended call re-enters on the right branch.
     */
    public int label;
    public final Continuation $continuation;

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int i = this.label;
        if (i != 0) {
            if (i != 1) {
                throw new IllegalStateException(StringCodec.decode(new byte[]{}, 219));
            }
            ResultKt.throwOnFailure(obj);
        } else {
            ResultKt.throwOnFailure(obj);
            this.label = 1;
            // delay returns the suspended marker when it parks. The coroutine machinery later
            // calls invokeSuspend again, and with label 1 it goes down the other branch.
            if (DelayKt.delay(1000L, this) == suspended) {
                return suspended;
            }
        }
        // Both paths reach this point only after the 1000 ms have passed. Resuming with true ends
        // the waiting step.
        Continuation continuation = this.$continuation;
        Boolean b = Boxing.boxBoolean(true);
        continuation.resumeWith(b);
        return Unit.INSTANCE;
    }

    public DelayCoroutine(Continuation continuation, Continuation completion) {
        super(2, completion);
        this.$continuation = continuation;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new DelayCoroutine(this.$continuation, completion);
    }

    @Override
    public final Object invoke(Object obj, Object completion) {
        return ((DelayCoroutine) (Object) create(obj, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
