package o0OOOooO.ooOOO00o;

/** androidx.lifecycle.PausingDispatcherKt under an obfuscated name: ooOoO0OO(owner, block, continuation) is whenStarted. */
public final class oOo0O000 {
    private oOo0O000() {}
    public static <T> Object ooOoO0OO(androidx.lifecycle.LifecycleOwner owner,
            kotlin.jvm.functions.Function2<? super kotlinx.coroutines.CoroutineScope, ? super kotlin.coroutines.Continuation<? super T>, ? extends Object> block,
            kotlin.coroutines.Continuation<? super T> continuation) {
        return androidx.lifecycle.PausingDispatcherKt.whenStarted(owner, block, continuation);
    }
}
