// kotlin.collections.MapsKt under its obfuscated name: mapOf(pairs) is oOO00o, hashMapOf o0OOOooO, mutableMapOf ooOoOo00; the pairs are the Pair stand-in ooooOOOO_2.
package o00OoOo0.ooO0O0oO;

import java.util.HashMap;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import o00OoOo0.ooooOOOO_2;

public final class Oooo00o {
    private Oooo00o() {
    }

    @SafeVarargs
    public static <K, V> Map<K, V> oOO00o(ooooOOOO_2<? extends K, ? extends V>... pairs) {
        return MapsKt.mapOf(toPairs(pairs));
    }

    @SafeVarargs
    public static <K, V> HashMap<K, V> o0OOOooO(ooooOOOO_2<? extends K, ? extends V>... pairs) {
        return MapsKt.hashMapOf(toPairs(pairs));
    }

    public static <K, V> Map<K, V> ooOoOo00() {
        return MapsKt.mutableMapOf();
    }

    /**
     * Unlike MapsKt, whose builders take kotlin.Pair, these take ooooOOOO_2 holders, and each one
     * is copied here into a new Pair.
     */
    @SuppressWarnings("unchecked")
    private static <K, V> Pair<K, V>[] toPairs(ooooOOOO_2<? extends K, ? extends V>[] pairs) {
        Pair<K, V>[] result = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            result[i] = new Pair<>(pairs[i].o0OOooo(), pairs[i].ooOoOo00());
        }
        return result;
    }
}
