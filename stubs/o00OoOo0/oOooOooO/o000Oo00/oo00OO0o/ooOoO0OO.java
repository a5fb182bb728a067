// kotlin.coroutines.jvm.internal.Boxing under its obfuscated name: boxBoolean is oo00OO0o, boxLong ooOoOo00.
package o00OoOo0.oOooOooO.o000Oo00.oo00OO0o;

import kotlin.coroutines.jvm.internal.Boxing;

public final class ooOoO0OO {
    private ooOoO0OO() {
    }

    public static Boolean oo00OO0o(boolean value) {
        return Boxing.boxBoolean(value);
    }

    public static Long ooOoOo00(long value) {
        return Boxing.boxLong(value);
    }
}
