package oooo0OOo.oo00OO0o;

/** kotlinx.coroutines.DelayKt under an obfuscated name: oo00OO0o is delay. */
public final class oOo0O000 {
    private oOo0O000() {}
    public static Object oo00OO0o(long timeMillis, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlinx.coroutines.DelayKt.delay(timeMillis, continuation);
    }
}
