package oooo0OOo.oo00OO0o.OoooO0O;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** kotlinx.coroutines.flow.FlowKt under an obfuscated name: flow {}, catch and flowOn, whose flows and collectors keep the obfuscated types. */
public final class ooOoOo00 {
    private ooOoOo00() {}

    static <T> ooOoO0OO<T> wrap(Flow<T> flow) {
        if (flow instanceof ooOoO0OO) {
            return (ooOoO0OO<T>) flow;
        }
        return flow::collect;
    }

    public static <T> ooOoO0OO<T> oooO0o00(Function2<? super o0OOooo<? super T>, ? super Continuation<? super kotlin.Unit>, ? extends Object> block) {
        return wrap(FlowKt.flow((collector, continuation) -> block.invoke(o0OOooo.of(collector), continuation)));
    }

    public static <T> ooOoO0OO<T> o0OOooo(Flow<? extends T> flow,
            Function3<? super o0OOooo<? super T>, ? super Throwable, ? super Continuation<? super kotlin.Unit>, ? extends Object> action) {
        Function3<kotlinx.coroutines.flow.FlowCollector<? super T>, Throwable, Continuation<? super kotlin.Unit>, Object> handler =
                (collector, cause, continuation) -> action.invoke(o0OOooo.of((kotlinx.coroutines.flow.FlowCollector<T>) collector), cause, continuation);
        try {
            // FlowKt.catch: its JVM name is a Java keyword.
            return wrap((Flow<T>) FlowKt.class.getMethod("catch", Flow.class, Function3.class).invoke(null, flow, handler));
        } catch (ReflectiveOperationException e) {
            // A failed reflective lookup or call comes out here as IllegalStateException, a
            // failure that Kotlin's catch operator does not have.
            throw new IllegalStateException(e);
        }
    }

    public static <T> ooOoO0OO<T> ooooOOOO(Flow<? extends T> flow, CoroutineContext context) {
        return wrap(FlowKt.flowOn(flow, context));
    }
}
