/*
 * Coroutine body launched by AsyncLauncher. It runs the wrapped suspend block once and catches
 * anything the block throws, printing the stack trace and returning Unit, so the launched Job
 * completes normally even on failure. label records whether the block has started, so a resumption
 * after suspension goes straight to the failure check.
 */
package app.network.client;

import app.strings.StringDecoder2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class LaunchContinuation extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * 0 before the block starts and 1 after it is invoked; any other value throws.
     */
    public int label;
    public final Function1 block;

    @Override
    public final Object invokeSuspend(Object result) {
        Object coroutineSuspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int state = this.label;
        label_17:
        {
            Throwable exception;
            if (state != 0) {
                if (state != 1) {
                    throw new IllegalStateException(StringDecoder2.decrypt(new byte[]{}, 39));
                }
                try {
                    // Rethrows a failure the block reported when it resumed, so the catch below
                    // prints it.
                    ResultKt.throwOnFailure(result);
                    break label_17;
                } catch (Throwable t) {
                    exception = t;
                }
            } else {
                ResultKt.throwOnFailure(result);
                try {
                    // Set before invoking so that if the block suspends, the later resume enters
                    // state 1 instead of running the block again.
                    this.label = 1;
                    // This object is the block's continuation, so when a suspended block finishes,
                    // its result or exception comes back as result to invokeSuspend.
                    Object invokeResult = this.block.invoke(this);
                    if (invokeResult == coroutineSuspended) {
                        return coroutineSuspended;
                    }
                    break label_17;
                } catch (Throwable t) {
                    exception = t;
                }
            }
            // Failures of the block are only printed, not propagated
            exception.printStackTrace();
        }
        return Unit.INSTANCE;
    }

    /**
     * Arity 2 matches the scope and continuation that invoke receives.
     */
    public LaunchContinuation(Function1 block, Continuation continuation) {
        super(2, continuation);
        this.block = block;
    }

    public final Object invoke(CoroutineScope scope, Continuation continuation) {
        // create builds a fresh instance with label 0, and invokeSuspend then starts it at once.
        LaunchContinuation continuation2 = (LaunchContinuation) create(scope, continuation);
        return continuation2.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        LaunchContinuation continuation2 = new LaunchContinuation(this.block, continuation);
        return continuation2;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return invoke((CoroutineScope) scope, (Continuation) continuation);
    }
}
