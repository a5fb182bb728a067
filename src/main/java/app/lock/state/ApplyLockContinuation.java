/*
 * Coroutine body that, on its single run, looks up the home config service through the Router and
 * calls onFinished on its lock receiver watcher. invoke builds a fresh instance through create and
 * runs invokeSuspend with Unit, so each call starts at label 0. LockStateManager.applyLock
 * launches it on the IO dispatcher.
 */
package app.lock.state;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.ResultKt;

import app.strings.StringDecoder2;
import app.strings.ByteStringDecoderCore;
import app.home.config.HomeConfigService;
import app.core.util.Router;

public final class ApplyLockContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;

    public ApplyLockContinuation(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> completion) {
        Intrinsics.checkNotNullParameter(completion, ByteStringDecoderCore.decrypt(new byte[]{}, 40));
        return (Continuation<Unit>) (Continuation) new ApplyLockContinuation(completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ApplyLockContinuation) (Object) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // The body has no suspension points, so label 0 is the only valid state, and a second
        // resume throws.
        if (this.label != 0) {
            throw new IllegalStateException(ByteStringDecoderCore.decrypt(new byte[]{}, 176));
        }
        ResultKt.throwOnFailure(obj);
        HomeConfigService homeConfigService = (HomeConfigService) Router.instance.navigate(StringDecoder2.decrypt(new byte[]{}, 176));
        // When navigate resolves to nothing, the watcher is not notified.
        if (homeConfigService != null) {
            homeConfigService.getLockReceiverWatcher().onFinished();
        }
        return Unit.INSTANCE;
    }
}
