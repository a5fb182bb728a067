// kotlin.collections.MapsKt (its JVM part) under its obfuscated name: mapOf(pair) is ooOoO0OO; the pair is the Pair stand-in ooooOOOO_2.
package o00OoOo0.ooO0O0oO;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import o00OoOo0.ooooOOOO_2;

public final class o00OO0o {
    private o00OO0o() {
    }

    public static <K, V> Map<K, V> ooOoO0OO(ooooOOOO_2<? extends K, ? extends V> pair) {
        return MapsKt.mapOf(new Pair<K, V>(pair.o0OOooo(), pair.ooOoOo00()));
    }
}
