// kotlin.ranges.RangesKt under its obfuscated name: random(range, random) is ooooOOOO.
package o00OoOo0.oOOoo00O;

import kotlin.random.Random;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class o00OoOo0_2 {
    private o00OoOo0_2() {
    }

    public static int ooooOOOO(IntRange range, Random random) {
        return RangesKt.random(range, random);
    }
}
