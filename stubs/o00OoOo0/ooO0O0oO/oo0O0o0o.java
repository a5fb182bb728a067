// kotlin.collections.CollectionsKt (its Iterable part) under its obfuscated name: random is o0OOo00o, randomOrNull o0oOoo, asSequence oOooOooO, toList o00oOooo, first oooOoOoo, firstOrNull o00oOooO, sortedWith oOo00oO, withIndex oOo00ooo, toMutableList oOOO00OO, count ooOO0o00, toSet OooO, joinToString oOO000o0 (with Kotlin's default-argument mask).
package o00OoOo0.ooO0O0oO;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.random.Random;
import kotlin.sequences.Sequence;

public final class oo0O0o0o {
    private oo0O0o0o() {
    }

    public static <T> T o0OOo00o(Collection<? extends T> items, Random random) {
        return CollectionsKt.random(items, random);
    }

    public static <T> T o0oOoo(Collection<? extends T> items, Random random) {
        return CollectionsKt.randomOrNull(items, random);
    }

    public static <T> Sequence<T> oOooOooO(Iterable<? extends T> items) {
        return CollectionsKt.asSequence(items);
    }

    public static <T> List<T> o00oOooo(Iterable<? extends T> items) {
        return CollectionsKt.toList(items);
    }

    public static <T> T oooOoOoo(List<? extends T> items) {
        return CollectionsKt.first(items);
    }

    public static <T> T o00oOooO(List<? extends T> items) {
        return CollectionsKt.firstOrNull(items);
    }

    public static <T> List<T> oOo00oO(Iterable<? extends T> items, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /**
     * Unlike Kotlin's withIndex, which returns a lazy view that walks the source again on each
     * iteration, this walks the source once at the call and returns a filled ArrayList of o0Oo0O00
     * holders, so later changes to the source are not seen.
     */
    public static <T> Iterable<o0Oo0O00<T>> oOo00ooo(Iterable<? extends T> items) {
        List<o0Oo0O00<T>> indexed = new ArrayList<>();
        int index = 0;
        for (T item : items) {
            indexed.add(new o0Oo0O00<>(index++, item));
        }
        return indexed;
    }

    public static <T> List<T> oOOO00OO(Collection<? extends T> items) {
        return CollectionsKt.toMutableList(items);
    }

    public static int ooOO0o00(Iterable<?> items) {
        return CollectionsKt.count(items);
    }

    public static <T> Set<T> OooO(Iterable<? extends T> items) {
        return CollectionsKt.toSet(items);
    }

    public static <T> String oOO000o0(Iterable<? extends T> items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            int limit, CharSequence truncated, Function1<? super T, ? extends CharSequence> transform, int defaults, Object marker) {
        return CollectionsKt.joinToString(items, (defaults & 1) != 0 ? ", " : separator, (defaults & 2) != 0 ? "" : prefix,
                (defaults & 4) != 0 ? "" : postfix, (defaults & 8) != 0 ? -1 : limit, (defaults & 16) != 0 ? "..." : truncated,
                (defaults & 32) != 0 ? null : transform);
    }
}
