// kotlin.math.MathKt under its obfuscated name: kotlin.math.MathKt (class ooOoO0OO): roundToInt is oo00OO0o.
package o00OoOo0.ooOOO000;

import kotlin.math.MathKt;

public final class ooOoO0OO {
    private ooOoO0OO() {
    }

    public static int oo00OO0o(float value) {
        return MathKt.roundToInt(value);
    }

    public static int oo00OO0o(double value) {
        return MathKt.roundToInt(value);
    }
}
