// kotlin.jvm.functions.Function3 under its obfuscated name: invoke is oooO0o00; an implementation overrides either of the two.
package o00OoOo0.o0Oo0O00.o0OOooo;

import kotlin.jvm.functions.Function3;

public interface oooooOO0_2<P1, P2, P3, R> extends Function3<P1, P2, P3, R> {
    default R oooO0o00(P1 p1, P2 p2, P3 p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return oooO0o00(p1, p2, p3);
    }
}
