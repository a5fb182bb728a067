// kotlin.jvm.functions.Function1 under its obfuscated name: invoke is oo00OO0o; an implementation overrides either of the two.
package o00OoOo0.o0Oo0O00.o0OOooo;

import kotlin.jvm.functions.Function1;

public interface oooo0OOo_2<P1, R> extends Function1<P1, R> {
    default R oo00OO0o(P1 p1) {
        return invoke(p1);
    }

    @Override
    default R invoke(P1 p1) {
        return oo00OO0o(p1);
    }
}
