// kotlin.text.StringsKt (its number conversions) under its obfuscated name: toIntOrNull is o000Oo00, toLongOrNull oooo0OOo.
package o00OoOo0.oo0OOooo;

import kotlin.text.StringsKt;

public final class ooOoO0O_2 {
    private ooOoO0O_2() {
    }

    public static Integer o000Oo00(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static Long oooo0OOo(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
