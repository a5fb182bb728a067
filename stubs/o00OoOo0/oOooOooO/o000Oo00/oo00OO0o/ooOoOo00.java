// kotlin.coroutines.jvm.internal.ContinuationImpl under its obfuscated name: invokeSuspend is oo0O0o0o.
package o00OoOo0.oOooOooO.o000Oo00.oo00OO0o;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class ooOoOo00 extends ContinuationImpl {
    public ooOoOo00(Continuation<Object> completion) {
        super(completion);
    }

    public abstract Object oo0O0o0o(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return oo0O0o0o(result);
    }
}
