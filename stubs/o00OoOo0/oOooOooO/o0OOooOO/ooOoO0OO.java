// kotlin.coroutines.intrinsics.IntrinsicsKt (its JVM part) under its obfuscated name: intercepted is ooOoO0OO.
package o00OoOo0.oOooOooO.o0OOooOO;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class ooOoO0OO {
    private ooOoO0OO() {
    }

    public static <T> Continuation<T> ooOoO0OO(Continuation<T> continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }
}
