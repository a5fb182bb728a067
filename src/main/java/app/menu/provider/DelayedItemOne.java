/*
 * A single-step coroutine body used as a menu action. invoke makes a new copy bound to the
 * caller's continuation and runs invokeSuspend on it with Unit. invokeSuspend is a two-state
 * machine kept in label: state 0 starts the delay, and state 1 is the resume after it.
 */
package app.menu.provider;

import app.strings.ByteStringDecoderCore;
import app.strings.StringDecoder2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.DelayKt;

/**
 * 挂起 700 毫秒后返回 true。
 */
public final class DelayedItemOne extends SuspendLambda implements o00OoOo0.o0Oo0O00.o0OOooo.oooo0OOo_2<Object, Object> {
    /**
     * Resume point: 0 before the delay, 1 after it, and any other value throws.
     */
    public int label;

    public DelayedItemOne(Continuation continuation) {
        super(1, continuation);
    }

    public final Continuation<Unit> create(Continuation<?> continuation) {
        Intrinsics.checkNotNullParameter(continuation, ByteStringDecoderCore.decode(new byte[]{}, 150));
        return (Continuation) new DelayedItemOne(continuation);
    }

    @Override
    public final Object invoke(Object obj) {
        // The work runs on the new instance, so invoke leaves this object's own label at 0.
        return ((DelayedItemOne) (Object) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSuspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int i = this.label;
        if (i != 0) {
            if (i == 1) {
                // On resume, a failed delay result such as cancellation is rethrown here instead
                // of returning true.
                ResultKt.throwOnFailure(obj);
            } else {
                throw new IllegalStateException(StringDecoder2.decrypt(new byte[]{}, 87));
            }
        } else {
            ResultKt.throwOnFailure(obj);
            // label is set before delaying so that a resumed call takes the state-1 branch instead
            // of starting a second delay.
            this.label = 1;
            // When delay suspends, the sentinel goes back to the caller; otherwise control falls
            // through to the result.
            if (DelayKt.delay(700L, this) == coroutineSuspended) {
                return coroutineSuspended;
            }
        }
        return Boxing.boxBoolean(true);
    }
}
