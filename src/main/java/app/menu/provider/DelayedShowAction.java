/*
 * A suspend lambda taking one argument that pauses 700 ms and then returns true; it is the last
 * action of the cleanup fallback envelope. Each invoke creates a new instance bound to the given
 * continuation, whose invokeSuspend moves from label 0 to label 1 across the pause.
 */
package app.menu.provider;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.DelayKt;

import app.strings.StringDecoder;
import app.strings.TextDecoder;

public final class DelayedShowAction extends SuspendLambda implements o00OoOo0.o0Oo0O00.o0OOooo.oooo0OOo_2<Object, Object> {

    /**
     * Resume state: 0 at a fresh start, 1 once the pause has been entered.
     */
    public int label;

    public DelayedShowAction(Continuation continuation) {
        super(1, continuation);
    }

    @Override
    public final Object invoke(Object p1) {
        // Builds a new instance per call, so the label always starts at 0.
        return ((DelayedShowAction) (Object) create((Continuation) p1)).invokeSuspend(Unit.INSTANCE);
    }

    public final Continuation<Unit> create(Continuation<?> continuation) {
        Intrinsics.checkNotNullParameter(continuation, StringDecoder.decode(new byte[]{}, 109));
        return (Continuation<Unit>) (Continuation) new DelayedShowAction(continuation);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object coroutine_suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();

        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure($result);
                // Advanced before the delay so that a resumed call lands in case 1 and finishes
                // instead of pausing again.
                this.label = 1;
                if (DelayKt.delay(700L, this) == coroutine_suspended) {
                    return coroutine_suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure($result);
                break;
            // Labels beyond 1 are invalid for this two-step body and raise an exception.
            default:
                throw new IllegalStateException(TextDecoder.decode(new byte[]{}, 227));
        }
        return Boxing.boxBoolean(true);
    }
}
