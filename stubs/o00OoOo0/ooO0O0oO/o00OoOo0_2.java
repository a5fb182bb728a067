// kotlin.collections.CollectionsKt (its Iterables part) under its obfuscated name: collectionSizeOrDefault is oO00oooo.
package o00OoOo0.ooO0O0oO;

import kotlin.collections.CollectionsKt;

public final class o00OoOo0_2 {
    private o00OoOo0_2() {
    }

    public static int oO00oooo(Iterable<?> items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
