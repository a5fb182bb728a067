package oooo0OOo.oo00OO0o.OoooO0O;

/** kotlinx.coroutines.flow.Flow under an obfuscated name: oo00OO0o is collect. */
public interface ooOoO0OO<T> extends kotlinx.coroutines.flow.Flow<T> {
    default Object oo00OO0o(kotlinx.coroutines.flow.FlowCollector<? super T> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return collect(collector, continuation);
    }
}
