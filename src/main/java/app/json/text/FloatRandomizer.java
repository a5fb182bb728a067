/*
 * Produces float rates rounded to a chosen number of decimal places. The value is formatted with a
 * fixed precision and parsed back. randomRoundedRate divides a value from o00OoOo0_2.ooooOOOO over
 * 2..5 by 1000. randomBoundedRate adds Random.nextFloat() to a value drawn over the caller's
 * range.
 */
package app.json.text;

import java.util.Arrays;
import java.util.Locale;
import java.util.Random;

import o00OoOo0.o00oOooO.o0OOooo;
import kotlin.jvm.internal.StringCompanionObject;
import o00OoOo0.oOOoo00O.o00OoOo0_2;
import kotlin.ranges.IntRange;

public final class FloatRandomizer {
    public static final FloatRandomizer instance = new FloatRandomizer();

    public final float randomRoundedRate(int i) {
        int digits;
        float randomFloat = o00OoOo0_2.ooooOOOO(new IntRange(2, 5), o0OOooo.oooO0o00) / 1000.0f;
        // Any precision outside 0..6 falls back to 2, so i = 7 or i = -1 both format with "%.2f".
        if (i < 0 || 6 < i) {
            digits = 2;
        } else {
            digits = i;
        }
        StringCompanionObject stringCompanionObject = StringCompanionObject.INSTANCE;
        // Locale.ROOT keeps '.' as the decimal separator, which Float.parseFloat needs on the next
        // line.
        String format = String.format(Locale.ROOT, "%." + digits + 'f', Arrays.copyOf(new Object[]{Float.valueOf(randomFloat)}, 1));
        return Float.parseFloat(format);
    }

    public final float randomBoundedRate(IntRange range, int i) {
        int digits;
        float randomFloat = o00OoOo0_2.ooooOOOO(range, o0OOooo.oooO0o00) + new Random().nextFloat();
        // Keep the value within [8.8, 9.8]
        if (randomFloat < 8.8f) {
            randomFloat = 8.8f;
        } else if (randomFloat > 9.8f) {
            randomFloat = 9.8f;
        }
        // After clamping, any sum of 10.3 becomes 9.8; with i = 1, "%.1f" gives "9.8".
        float f = randomFloat;
        if (i < 0 || 6 < i) {
            digits = 2;
        } else {
            digits = i;
        }
        StringCompanionObject stringCompanionObject = StringCompanionObject.INSTANCE;
        String format = String.format(Locale.ROOT, "%." + digits + 'f', Arrays.copyOf(new Object[]{Float.valueOf(f)}, 1));
        return Float.parseFloat(format);
    }
}
