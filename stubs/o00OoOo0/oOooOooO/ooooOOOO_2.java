// kotlin.coroutines.SafeContinuation under its obfuscated name: getOrThrow is oo00OO0o; the real, final class does the work.
package o00OoOo0.oOooOooO;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.SafeContinuation;

public final class ooooOOOO_2<T> implements Continuation<T> {
    private final SafeContinuation<T> delegate;

    public ooooOOOO_2(Continuation<? super T> continuation) {
        this.delegate = new SafeContinuation<>(continuation);
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }

    public Object oo00OO0o() {
        return delegate.getOrThrow();
    }
}
