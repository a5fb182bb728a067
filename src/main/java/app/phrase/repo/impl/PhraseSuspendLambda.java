package app.phrase.repo.impl;

import app.anim.util.KeyValidator;
import app.strings.StringDecoder2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.random.Random;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.CoroutineScope;

public final class PhraseSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((PhraseSuspendLambda) (Object) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    public PhraseSuspendLambda(Continuation p1) {
        super(2, p1);
    }

    @Override
    public final Continuation<Unit> create(Object p1, Continuation<?> p2) {
        return (Continuation<Unit>) (Continuation) new PhraseSuspendLambda(p2);
    }

    /**
     * 随机取 1~3 的值交给 KeyValidator 检查，返回检查结果
     */
    @Override
    public final Object invokeSuspend(Object $result) {
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (label != 0) {
            throw new IllegalStateException(StringDecoder2.decrypt(new byte[]{}, 70));
        } else {
            ResultKt.throwOnFailure($result);
            int category = RangesKt.random(new IntRange(1, 3), Random.Default);
            KeyValidator instance = KeyValidator.instance;
            boolean result = instance.checkKey(category);
            return Boxing.boxBoolean(result);
        }
    }
}
