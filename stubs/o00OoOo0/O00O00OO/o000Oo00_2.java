// kotlin.sequences.SequencesKt under its obfuscated name: filter is o0OOOooO, joinToString oooO0o00 (with Kotlin's default-argument mask).
package o00OoOo0.O00O00OO;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class o000Oo00_2 {
    private o000Oo00_2() {
    }

    public static <T> Sequence<T> o0OOOooO(Sequence<? extends T> sequence, Function1<? super T, Boolean> predicate) {
        return SequencesKt.filter(sequence, predicate);
    }

    public static <T> String oooO0o00(Sequence<? extends T> sequence, CharSequence separator, CharSequence prefix, CharSequence postfix,
            int limit, CharSequence truncated, Function1<? super T, ? extends CharSequence> transform, int defaults, Object marker) {
        return SequencesKt.joinToString(sequence, (defaults & 1) != 0 ? ", " : separator, (defaults & 2) != 0 ? "" : prefix,
                (defaults & 4) != 0 ? "" : postfix, (defaults & 8) != 0 ? -1 : limit, (defaults & 16) != 0 ? "..." : truncated,
                (defaults & 32) != 0 ? null : transform);
    }
}
