// kotlin.text.StringsKt (its JVM string part) under its obfuscated name: startsWith is oOOoo00O, endsWith O0OO0OO and ooOoO0O, replace ooOO0o00; the (defaults, marker) pair is Kotlin's default-argument mask.
package o00OoOo0.oo0OOooo;

import kotlin.text.StringsKt;

public final class O0OO0OO_2 {
    private O0OO0OO_2() {
    }

    public static boolean oOOoo00O(String text, String prefix, boolean ignoreCase, int defaults, Object marker) {
        return StringsKt.startsWith(text, prefix, (defaults & 2) == 0 && ignoreCase);
    }

    public static boolean O0OO0OO(String text, String suffix, boolean ignoreCase, int defaults, Object marker) {
        return StringsKt.endsWith(text, suffix, (defaults & 2) == 0 && ignoreCase);
    }

    public static boolean ooOoO0O(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static String ooOO0o00(String text, String oldValue, String newValue, boolean ignoreCase, int defaults, Object marker) {
        return StringsKt.replace(text, oldValue, newValue, (defaults & 4) == 0 && ignoreCase);
    }
}
