// kotlin.collections.ArraysKt under its obfuscated name: getOrNull is oO00oOOo, getLastIndex ooOOO00o, firstOrNull oO00oooo, filterNotNull oooOoOoo, joinToString o0OoO00O (with Kotlin's default-argument mask).
package o00OoOo0.ooO0O0oO;

import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

public final class oOO00o_2 {
    private oOO00o_2() {
    }

    public static <T> T oO00oOOo(T[] array, int index) {
        return ArraysKt.getOrNull(array, index);
    }

    public static <T> int ooOOO00o(T[] array) {
        return ArraysKt.getLastIndex(array);
    }

    public static <T> T oO00oooo(T[] array) {
        return ArraysKt.firstOrNull(array);
    }

    public static <T> List<T> oooOoOoo(T[] array) {
        return ArraysKt.filterNotNull(array);
    }

    public static <T> String o0OoO00O(T[] array, CharSequence separator, CharSequence prefix, CharSequence postfix,
            int limit, CharSequence truncated, Function1<? super T, ? extends CharSequence> transform, int defaults, Object marker) {
        return ArraysKt.joinToString(array, (defaults & 1) != 0 ? ", " : separator, (defaults & 2) != 0 ? "" : prefix,
                (defaults & 4) != 0 ? "" : postfix, (defaults & 8) != 0 ? -1 : limit, (defaults & 16) != 0 ? "..." : truncated,
                (defaults & 32) != 0 ? null : transform);
    }
}
