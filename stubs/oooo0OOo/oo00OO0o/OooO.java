package oooo0OOo.oo00OO0o;

/** kotlinx.coroutines.CoroutineScopeKt under an obfuscated name: oo00OO0o(context) is CoroutineScope(context). */
public final class OooO {
    private OooO() {}
    public static kotlinx.coroutines.CoroutineScope oo00OO0o(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }
}
