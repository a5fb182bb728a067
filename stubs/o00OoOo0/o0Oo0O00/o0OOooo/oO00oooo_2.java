// kotlin.jvm.functions.Function2 under its obfuscated name: invoke is ooOoO0O; an implementation overrides either of the two.
package o00OoOo0.o0Oo0O00.o0OOooo;

import kotlin.jvm.functions.Function2;

public interface oO00oooo_2<P1, P2, R> extends Function2<P1, P2, R> {
    default R ooOoO0O(P1 p1, P2 p2) {
        return invoke(p1, p2);
    }

    @Override
    default R invoke(P1 p1, P2 p2) {
        return ooOoO0O(p1, p2);
    }
}
