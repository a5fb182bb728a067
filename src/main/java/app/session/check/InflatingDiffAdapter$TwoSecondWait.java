package app.session.check;

import java.util.concurrent.TimeUnit;

import app.strings.StringDecoder;
import app.work.task.TaskScheduler;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class InflatingDiffAdapter$TwoSecondWait extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;

    public InflatingDiffAdapter$TwoSecondWait(Continuation completion) {
        super(2, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            ResultKt.throwOnFailure(obj);
            TaskScheduler.Companion.schedule(ListItemHolder.class, TimeUnit.SECONDS.toMillis(2));
            return Unit.INSTANCE;
        }
        throw new IllegalStateException(StringDecoder.decrypt(new byte[]{}, 236));
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> completion) {
        Intrinsics.checkNotNullParameter(completion, StringDecoder.decrypt(new byte[]{}, 210));
        return (Continuation<Unit>) (Continuation) new InflatingDiffAdapter$TwoSecondWait(completion);
    }

    @Override
    public final Object invoke(Object obj, Object completion) {
        return ((InflatingDiffAdapter$TwoSecondWait) (Object) create(obj, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
