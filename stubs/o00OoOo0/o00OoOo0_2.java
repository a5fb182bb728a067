// kotlin.ResultKt under its obfuscated name: throwOnFailure is ooOoO0OO.
package o00OoOo0;

import kotlin.ResultKt;

public final class o00OoOo0_2 {
    private o00OoOo0_2() {
    }

    public static void ooOoO0OO(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
