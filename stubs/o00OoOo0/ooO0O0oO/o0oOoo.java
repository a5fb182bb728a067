// kotlin.collections.MapsKt (its toList) under its obfuscated name: toList(map) is O0OO0OO, giving the Pair stand-in ooooOOOO_2.
package o00OoOo0.ooO0O0oO;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import o00OoOo0.ooooOOOO_2;

public final class o0oOoo {
    private o0oOoo() {
    }

    public static <K, V> List<ooooOOOO_2<K, V>> O0OO0OO(Map<? extends K, ? extends V> map) {
        List<ooooOOOO_2<K, V>> pairs = new ArrayList<>(map.size());
        for (Map.Entry<? extends K, ? extends V> entry : map.entrySet()) {
            pairs.add(new ooooOOOO_2<>(entry.getKey(), entry.getValue()));
        }
        return pairs;
    }
}
