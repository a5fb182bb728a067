package app.menu.provider;

import app.strings.ByteStringDecoderCore;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.DelayKt;

public final class DelayTask
extends SuspendLambda
implements o00OoOo0.o0Oo0O00.o0OOooo.oooo0OOo_2<Object, Object> {
    public int label;

    public DelayTask(Continuation continuation) {
        super(1, continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        Object coroutineSuspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int n = this.label;
        if (n != 0) {
            if (n != 1) {
                throw new IllegalStateException(ByteStringDecoderCore.decrypt(new byte[]{}, 125));
            }
            ResultKt.throwOnFailure(object);
        } else {
            ResultKt.throwOnFailure(object);
            this.label = 1;
            if (DelayKt.delay(700L, this) == coroutineSuspended) {
                return coroutineSuspended;
            }
        }
        return Boxing.boxBoolean(true);
    }

    public final Continuation<Unit> create(Continuation<?> continuation) {
        Intrinsics.checkNotNullParameter(continuation, ByteStringDecoderCore.decrypt(new byte[]{}, 109));
        return (Continuation<Unit>) (Continuation) new DelayTask(continuation);
    }

    @Override
    public final Object invoke(Object object) {
        return ((DelayTask) (Object) this.create((Continuation) object)).invokeSuspend(Unit.INSTANCE);
    }
}
