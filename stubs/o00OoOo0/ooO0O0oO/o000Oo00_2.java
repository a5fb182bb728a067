// kotlin.collections.CollectionsKt (its list builders) under its obfuscated name: arrayListOf is ooOoOo00, listOf o0OOooOO, mutableListOf o00OoOo0, emptyList oooO0o00, throwIndexOverflow O0OO0OO.
package o00OoOo0.ooO0O0oO;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class o000Oo00_2 {
    private o000Oo00_2() {
    }

    @SafeVarargs
    public static <T> ArrayList<T> ooOoOo00(T... elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    @SafeVarargs
    public static <T> List<T> o0OOooOO(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    @SafeVarargs
    public static <T> List<T> o00OoOo0(T... elements) {
        return CollectionsKt.mutableListOf(elements);
    }

    public static <T> List<T> oooO0o00() {
        return CollectionsKt.emptyList();
    }

    public static void O0OO0OO() {
        CollectionsKt.throwIndexOverflow();
    }
}
