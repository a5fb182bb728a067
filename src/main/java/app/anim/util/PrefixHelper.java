/*
 * Returns the input unchanged when Device.isTrackingEnabled() is true, and otherwise puts a fixed
 * prefix in front of it.
 */
package app.anim.util;

import app.cache3.AppTracker.Device;
import app.strings.TextDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class PrefixHelper {
    public static final PrefixHelper instance = new PrefixHelper();

    public final String prefixIfNeeded(String string) {
        Intrinsics.checkNotNullParameter(string, TextDecoder.decode(new byte[]{}, 255));
        if (Device.isTrackingEnabled()) {
            return string;
        }
        return TextDecoder.decode(new byte[]{}, 246) + string;
    }
}
