/*
 * Converts between dp and pixels using the system display density, and formats a float with a
 * precision the caller chooses. Both conversions round to the nearest int with roundToInt.
 */
package app.ui.util;

import android.content.res.Resources;

import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.StringCompanionObject;
import kotlin.math.MathKt;

import app.strings.StringDecoder2;

public final class DimenUtils {
    public static final int dpToPx(int i) {
        Resources system = Resources.getSystem();
        Intrinsics.checkNotNullExpressionValue(system, StringDecoder2.decrypt(new byte[]{}, 74));
        // For example, 10 dp at density 2.75 gives 27.5, which rounds to 28 px.
        return MathKt.roundToInt(i * system.getDisplayMetrics().density);
    }

    public static final int pxToDp(float f) {
        Resources system = Resources.getSystem();
        Intrinsics.checkNotNullExpressionValue(system, StringDecoder2.decrypt(new byte[]{}, 56));
        // For example, 27 px at density 2.75 gives about 9.82, which rounds to 10 dp.
        return MathKt.roundToInt(f / system.getDisplayMetrics().density);
    }

    /**
     * String.format here uses the default locale, so the decimal separator can differ from device
     * to device.
     */
    public static final String formatDimen(float f, int i) {
        StringCompanionObject stringCompanionObject = StringCompanionObject.INSTANCE;
        // The number of decimal places is appended to the decoded format prefix.
        String format = String.format(StringDecoder2.decrypt(new byte[]{}, 218) + i, Arrays.copyOf(new Object[]{Float.valueOf(f)}, 1));
        Intrinsics.checkNotNullExpressionValue(format, StringDecoder2.decrypt(new byte[]{}, 130));
        return format;
    }
}
