/*
 * Suspending menu action that pauses its coroutine for 700 ms without blocking a thread, then
 * returns a boxed true. Label 0 starts the delay and label 1 resumes after it; any other label
 * throws.
 */
package app.menu.provider;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.DelayKt;

/*
 * Menu action: waits 700 ms and reports success.
 */
public final class PollDelay extends SuspendLambda implements o00OoOo0.o0Oo0O00.o0OOooo.oooo0OOo_2<Object, Object> {

    public int label;

    public PollDelay(Continuation continuation) {
        super(1, continuation);
    }

    @Override
    public final Continuation<Unit> create(Continuation<?> continuation) {

        return (Continuation<Unit>) (Continuation) new PollDelay(continuation);

    }

    @Override
    public final Object invokeSuspend(Object o) {

        Object suspended  =

                IntrinsicsKt.getCOROUTINE_SUSPENDED();

        switch (label) {

            case 0:

                ResultKt.throwOnFailure(o);

                label = 1;

                // If delay suspends, label 1 is already set, so the resumed call goes straight to
                // the result; a failure passed in on resume is rethrown by throwOnFailure.
                if (DelayKt.delay(700L, this) == suspended) {

                    return suspended;

                }
                break;

            case 1:

                ResultKt.throwOnFailure(o);

                break;

            default:
                throw new IllegalStateException(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 173));
        }

        return Boxing.boxBoolean(true);
    }

    @Override
    public final Object invoke(Object continuation) {
        // Builds a fresh copy on each invoke, so repeated runs each start at label 0 and wait the
        // full 700 ms.
        return ((PollDelay) (Object) create((Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

}
