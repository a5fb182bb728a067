// kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name: invokeSuspend is oo0O0o0o, create(value, completion) is ooOOO00o.
// It extends ContinuationImpl, as SuspendLambda does, without SuspendLambda's Function<Object>, since its subclasses implement the FunctionN stand-ins raw.
package o00OoOo0.oOooOooO.o000Oo00.oo00OO0o;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;

public abstract class o00OoOo0_2 extends ContinuationImpl implements SuspendFunction {
    private final int arity;

    public o00OoOo0_2(int arity, Continuation<Object> completion) {
        super(completion);
        this.arity = arity;
    }

    public o00OoOo0_2(int arity) {
        this(arity, null);
    }

    public int getArity() {
        return arity;
    }

    public abstract Object oo0O0o0o(Object result);

    public Continuation<Unit> ooOOO00o(Object value, Continuation<?> completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return oo0O0o0o(result);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return ooOOO00o(value, completion);
    }
}
