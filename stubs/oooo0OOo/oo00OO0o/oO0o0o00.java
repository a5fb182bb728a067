package oooo0OOo.oo00OO0o;

/** kotlinx.coroutines.TimeoutKt under an obfuscated name: o0OOooo is withTimeoutOrNull. */
public final class oO0o0o00 {
    private oO0o0o00() {}
    public static <T> Object o0OOooo(long timeMillis,
            kotlin.jvm.functions.Function2<? super kotlinx.coroutines.CoroutineScope, ? super kotlin.coroutines.Continuation<? super T>, ? extends Object> block,
            kotlin.coroutines.Continuation<? super T> continuation) {
        return kotlinx.coroutines.TimeoutKt.withTimeoutOrNull(timeMillis, block, continuation);
    }
}
