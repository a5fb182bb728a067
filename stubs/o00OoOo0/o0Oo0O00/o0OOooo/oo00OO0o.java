// kotlin.jvm.functions.Function0 under its obfuscated name: invoke is ooOoO0OO; an implementation overrides either of the two.
package o00OoOo0.o0Oo0O00.o0OOooo;

import kotlin.jvm.functions.Function0;

public interface oo00OO0o<R> extends Function0<R> {
    default R ooOoO0OO() {
        return invoke();
    }

    @Override
    default R invoke() {
        return ooOoO0OO();
    }
}
