package oooo0OOo.oo00OO0o.OoooO0O;

/** kotlinx.coroutines.flow.FlowCollector under an obfuscated name: oO00oooo is emit. */
public interface o0OOooo<T> extends kotlinx.coroutines.flow.FlowCollector<T> {
    Object oO00oooo(T value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);

    @Override
    default Object emit(T value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return oO00oooo(value, continuation);
    }

    static <T> o0OOooo<T> of(kotlinx.coroutines.flow.FlowCollector<T> collector) {
        if (collector instanceof o0OOooo) {
            return (o0OOooo<T>) collector;
        }
        return collector::emit;
    }
}
