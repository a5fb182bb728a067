package app.menu.provider;

import app.strings.StringDecoder2;
import app.crash.ProcessManager;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.DelayKt;

public final class ProgressDelayTask
extends SuspendLambda
implements o00OoOo0.o0Oo0O00.o0OOooo.oooo0OOo_2<Object, Object> {
    public int label;

    public ProgressDelayTask(Continuation continuation) {
        super(1, continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        Object coroutineSuspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int n = this.label;
        if (n != 0) {
            if (n != 1) {
                throw new IllegalStateException(StringDecoder2.decrypt(new byte[]{}, 111));
            }
            ResultKt.throwOnFailure(object);
        } else {
            ResultKt.throwOnFailure(object);
            ProcessManager.INSTANCE.killBackgroundApps();
            this.label = 1;
            if (DelayKt.delay(700L, this) == coroutineSuspended) {
                return coroutineSuspended;
            }
        }
        return Boxing.boxBoolean(true);
    }

    public final Continuation<Unit> create(Continuation<?> continuation) {
        Intrinsics.checkNotNullParameter(continuation, StringDecoder2.decrypt(new byte[]{}, 79));
        return (Continuation<Unit>) (Continuation) new ProgressDelayTask(continuation);
    }

    @Override
    public final Object invoke(Object object) {
        return ((ProgressDelayTask) (Object) this.create((Continuation) object)).invokeSuspend(Unit.INSTANCE);
    }
}
