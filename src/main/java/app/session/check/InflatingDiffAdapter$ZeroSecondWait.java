package app.session.check;

import java.util.concurrent.TimeUnit;

import app.strings.StringDecoder;
import app.strings.StringDecoder2;
import app.work.task.TaskScheduler;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class InflatingDiffAdapter$ZeroSecondWait extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;

    public InflatingDiffAdapter$ZeroSecondWait(Continuation completion) {
        super(2, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            ResultKt.throwOnFailure(obj);
            TaskScheduler.Companion.schedule(ItemAdapter.class, TimeUnit.SECONDS.toMillis(0));
            return Unit.INSTANCE;
        }
        throw new IllegalStateException(StringDecoder2.decrypt(new byte[]{}, 117));
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> completion) {
        Intrinsics.checkNotNullParameter(completion, StringDecoder.decrypt(new byte[]{}, 234));
        return (Continuation<Unit>) (Continuation) new InflatingDiffAdapter$ZeroSecondWait(completion);
    }

    @Override
    public final Object invoke(Object obj, Object completion) {
        return ((InflatingDiffAdapter$ZeroSecondWait) (Object) create(obj, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
