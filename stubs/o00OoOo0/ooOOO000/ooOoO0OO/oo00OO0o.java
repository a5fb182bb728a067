// kotlin.math.MathKt under its obfuscated name: roundToInt is oo00OO0o.
package o00OoOo0.ooOOO000.ooOoO0OO;

import kotlin.math.MathKt;

public final class oo00OO0o {
    private oo00OO0o() {
    }

    public static int oo00OO0o(float value) {
        return MathKt.roundToInt(value);
    }

    public static int oo00OO0o(double value) {
        return MathKt.roundToInt(value);
    }
}
