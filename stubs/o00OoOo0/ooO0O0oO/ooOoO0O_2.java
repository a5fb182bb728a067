// kotlin.collections.CollectionsKt (its mutable collections part) under its obfuscated name: sortWith is ooOOO00o.
package o00OoOo0.ooO0O0oO;

import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ooOoO0O_2 {
    private ooOoO0O_2() {
    }

    public static <T> void ooOOO00o(List<T> list, Comparator<? super T> comparator) {
        CollectionsKt.sortWith(list, comparator);
    }
}
