/*
 * Coroutine body that shows a short toast using the application context from DownloadActions. It
 * has a single state: label 0 runs the body once, and any other label throws.
 */
package app.download.action;

import android.widget.Toast;

import app.strings.TextDecoder;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * 下载入队回调。
 */
public final class ToastLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;

    /**
     * Arity 2 matches Function2; completion is the continuation resumed when the body finishes.
     */
    public ToastLambda(Continuation completion) {
        super(2, completion);
    }
    @Override
    public final Continuation<Unit> create(Object o, Continuation<?> creator) {
        // Each call builds a fresh instance, so every run starts with label 0.
        return (Continuation<Unit>) (Continuation) new ToastLambda(creator);
    }
    @Override
    public final Object invoke(Object p1, Object p2) {
        // Creates a new instance for this continuation and runs its body directly with Unit as
        // input.
        return ((ToastLambda) (Object) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }
    @Override
    public final Object invokeSuspend(Object o) {
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (label != 0) {
            throw new IllegalStateException(TextDecoder.decode(new byte[]{}, 225));
        } else {
            // Rethrows if the incoming result holds a failure, before the toast is shown.
            ResultKt.throwOnFailure(o);
            Toast toast = Toast.makeText(DownloadActions.contextOf(DownloadActions.INSTANCE),
                    TextDecoder.decode(new byte[]{}, 81), Toast.LENGTH_SHORT);
            toast.show();
            return Unit.INSTANCE;
        }
    }
}
