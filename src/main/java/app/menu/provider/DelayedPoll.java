/*
 * Suspending one-argument action that waits 700 ms and then reports true, doing no other work.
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
import app.strings.ByteStringDecoderCore;
import app.strings.StringDecoder2;

public final class DelayedPoll extends SuspendLambda implements o00OoOo0.o0Oo0O00.o0OOooo.oooo0OOo_2<Object, Object> {
    public int label;
    
    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        
        // Label 1 is set before delay so a resumed call takes case 1 and returns true; if delay
        // completes without suspending, true is returned at once, and any other label is an
        // invalid state.
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                if (DelayKt.delay(700L, this) == suspended) {
                    return suspended;
                }
                return Boxing.boxBoolean(true);
            case 1:
                ResultKt.throwOnFailure(result);
                return Boxing.boxBoolean(true);
            default:
                throw new IllegalStateException(
                    StringDecoder2.decrypt(new byte[]{}, 126));
        }
    }

    @Override
    public final Continuation<Unit> create(Continuation<?> cont) {
        Intrinsics.checkNotNullParameter(cont, ByteStringDecoderCore.decrypt(new byte[]{}, 6));
        return (Continuation<Unit>) (Continuation) new DelayedPoll(cont);
    }

    @Override
    public final Object invoke(Object cont) {
        return ((DelayedPoll) (Object) create((Continuation) cont)).invokeSuspend(Unit.INSTANCE);
    }

    public DelayedPoll(Continuation cont) {
        super(1, cont);
    }
}
