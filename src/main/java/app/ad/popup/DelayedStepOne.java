package app.ad.popup;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DelayKt;

import app.strings.PrimaryStringDecoder;

public final class DelayedStepOne extends SuspendLambda implements o00OoOo0.o0Oo0O00.o0OOooo.oooo0OOo_2<Object, Object> {
    public int label;

    // 延迟 700ms 后返回 true
    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int i = this.label;
        if (i != 0) {
            if (i == 1) {
                ResultKt.throwOnFailure(obj);
            } else {
                throw new IllegalStateException(PrimaryStringDecoder.decode(new byte[]{}, 47));
            }
        } else {
            ResultKt.throwOnFailure(obj);
            this.label = 1;
            if (DelayKt.delay(700L, this) == suspended) {
                return suspended;
            }
        }
        return Boxing.boxBoolean(true);
    }

    public DelayedStepOne(Continuation continuation) {
        super(1, continuation);
    }

    public final Continuation<Unit> create(Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new DelayedStepOne(continuation);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object obj) {
        return ((DelayedStepOne) (Object) create((Continuation<?>) obj)).invokeSuspend(Unit.INSTANCE);
    }
}
