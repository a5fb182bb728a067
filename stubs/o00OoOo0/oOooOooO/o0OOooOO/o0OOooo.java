// kotlin.coroutines.intrinsics.IntrinsicsKt (its common part) under its obfuscated name: getCOROUTINE_SUSPENDED is o0OOooo.
package o00OoOo0.oOooOooO.o0OOooOO;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class o0OOooo {
    private o0OOooo() {
    }

    public static Object o0OOooo() {
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
