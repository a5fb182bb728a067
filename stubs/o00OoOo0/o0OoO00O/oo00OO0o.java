// kotlin.comparisons.ComparisonsKt under its obfuscated name: compareValues is o0OOooo, compareBy(selectors) ooOoO0OO.
package o00OoOo0.o0OoO00O;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

public final class oo00OO0o {
    private oo00OO0o() {
    }

    public static <T extends Comparable<?>> int o0OOooo(T a, T b) {
        return ComparisonsKt.compareValues(a, b);
    }

    @SafeVarargs
    public static <T> Comparator<T> ooOoO0OO(Function1<? super T, ? extends Comparable<?>>... selectors) {
        return ComparisonsKt.compareBy(selectors);
    }
}
