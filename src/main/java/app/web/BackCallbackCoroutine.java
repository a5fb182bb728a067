/*
 * Builds a coroutine that closes a ScopedActivity when it runs. It is a Kotlin SuspendLambda:
 * invoke makes a new instance through create and runs invokeSuspend with Unit. The body never
 * suspends, so it finishes at label 0 by calling closeActivity.
 */
package app.web;

import app.ui.base3.ScopedActivity;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class BackCallbackCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * State-machine position. Only 0 is handled, and any other value makes invokeSuspend throw
     * IllegalStateException.
     */
    public int label;
    public final ScopedActivity activity;

    @Override
    public final Object invokeSuspend(Object $result) {
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                // A failed incoming result is rethrown here, so the activity is then not closed.
                ResultKt.throwOnFailure($result);
                this.activity.closeActivity();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 32));
        }
    }

    public BackCallbackCoroutine(ScopedActivity scopedActivity, Continuation continuation) {
        // An arity of 2 matches the Function2 this lambda implements.
        super(2, continuation);
        this.activity = scopedActivity;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> completion) {
        // Each call gives a fresh instance bound to the same activity and the given completion, so
        // it starts at label 0.
        return (Continuation<Unit>) (Continuation) (new BackCallbackCoroutine((ScopedActivity) this.activity, completion));
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p1 is ignored. p2 must be a Continuation, or the cast fails.
        return ((BackCallbackCoroutine) (Object) create(p1, (Continuation<?>) p2)).invokeSuspend(Unit.INSTANCE);
    }
}
