package o0OOOooO.oOO00o;

/** androidx.collection.ArrayMapKt (collection-ktx) under an obfuscated name: oo00OO0o(pairs) is arrayMapOf. */
public final class ooOoO0OO {
    private ooOoO0OO() {}
    @SafeVarargs
    public static <K, V> androidx.collection.ArrayMap<K, V> oo00OO0o(kotlin.Pair<? extends K, ? extends V>... pairs) {
        androidx.collection.ArrayMap<K, V> map = new androidx.collection.ArrayMap<>(pairs.length);
        for (kotlin.Pair<? extends K, ? extends V> pair : pairs) {
            map.put(pair.getFirst(), pair.getSecond());
        }
        return map;
    }
}
