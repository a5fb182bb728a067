// kotlin.LazyKt under its obfuscated name: lazy(initializer) is ooOoO0OO, lazy(mode, initializer) is oo00OO0o.
package o00OoOo0;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class oOo000oo_2 {
    private oOo000oo_2() {
    }

    public static <T> Lazy<T> ooOoO0OO(Function0<? extends T> initializer) {
        return LazyKt.lazy(initializer);
    }

    public static <T> Lazy<T> oo00OO0o(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        return LazyKt.lazy(mode, initializer);
    }
}
