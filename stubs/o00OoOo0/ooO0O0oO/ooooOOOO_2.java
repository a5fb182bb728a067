// kotlin.collections.CollectionsKt (a read-only list copy) under its obfuscated name: toList is o0OOooo.
package o00OoOo0.ooO0O0oO;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ooooOOOO_2 {
    private ooooOOOO_2() {
    }

    public static <T> List<T> o0OOooo(Iterable<? extends T> items) {
        return CollectionsKt.toList(items);
    }
}
