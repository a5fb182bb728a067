/*
 * Implements a one-argument suspend lambda that kills background apps once, waits 700 ms and then
 * yields Boolean true. Like its sibling, invoke makes a fresh copy through create and starts it
 * with Unit, and label tracks whether the delay has passed.
 */
package app.menu.provider;

import app.crash.ProcessManager;
import app.strings.StringDecoder2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DelayKt;

public final class DelayedTrackAction extends SuspendLambda implements o00OoOo0.o0Oo0O00.o0OOooo.oooo0OOo_2<Object, Object> {
    public int label;

    public DelayedTrackAction(Continuation completion) {
        super(1, completion);
    }

    // 挂起状态机：label 0 为首次执行，label 1 为 delay 结束后恢复
    @Override
    public final Object invokeSuspend(Object result) {
        Object coroutineSuspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // This runs only in case 0, so resuming after the delay does not kill apps a
                // second time.
                ProcessManager.INSTANCE.killBackgroundApps();
                // label is set before delay is called, so the resumed call skips the kill and the
                // wait.
                this.label = 1;
                if (DelayKt.delay(700L, this) == coroutineSuspended) {
                    return coroutineSuspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                // Reached only if label holds something other than 0 or 1.
                throw new IllegalStateException(StringDecoder2.decryptString(new byte[]{}, 214));
        }
        return Boxing.boxBoolean(true);
    }

    @Override
    public final Continuation<Unit> create(Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new DelayedTrackAction(completion);
    }

    @Override
    public final Object invoke(Object completion) {
        // Each invoke starts a new instance with label 0, so every run repeats the kill and the
        // delay.
        return ((DelayedTrackAction) (Object) create((Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
