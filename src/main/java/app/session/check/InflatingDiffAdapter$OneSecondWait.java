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

public final class InflatingDiffAdapter$OneSecondWait extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;

    public InflatingDiffAdapter$OneSecondWait(Continuation completion) {
        super(2, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            ResultKt.throwOnFailure(obj);
            TaskScheduler.Companion.schedule(AppContext.class, TimeUnit.SECONDS.toMillis(1));
            return Unit.INSTANCE;
        }
        throw new IllegalStateException(StringDecoder2.decrypt(new byte[]{}, 212));
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> completion) {
        Intrinsics.checkNotNullParameter(completion, StringDecoder.decrypt(new byte[]{}, 147));
        return (Continuation<Unit>) (Continuation) new InflatingDiffAdapter$OneSecondWait(completion);
    }

    @Override
    public final Object invoke(Object obj, Object completion) {
        return ((InflatingDiffAdapter$OneSecondWait) (Object) create(obj, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
