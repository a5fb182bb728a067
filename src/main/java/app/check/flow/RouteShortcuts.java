/*
 * Singleton with two shortcuts that each open a fixed route with a fixed string value through
 * RouteNavigator.navigateWithArg.
 */
package app.check.flow;

import android.content.Context;

import app.strings.ByteStringDecoderCore;
import app.strings.StringDecoder;

import kotlin.jvm.internal.Intrinsics;

public final class RouteShortcuts {
    public static final RouteShortcuts INSTANCE = new RouteShortcuts();

    /**
     * Only the context comes from the caller, and it must be non-null. The route and the value are
     * constants.
     */
    public final void openPrimary(Context ctx) {
        Intrinsics.checkNotNullParameter(ctx, ByteStringDecoderCore.decrypt(new byte[]{}, 219));
        RouteNavigator.navigateWithArg(ctx,
                StringDecoder.decrypt(new byte[]{}, 116),
                ByteStringDecoderCore.decrypt(new byte[]{}, 254));
    }

    /**
     * Same as openPrimary, but with its own constant route and value.
     */
    public final void openSecondary(Context ctx) {
        Intrinsics.checkNotNullParameter(ctx, ByteStringDecoderCore.decrypt(new byte[]{}, 89));
        RouteNavigator.navigateWithArg(ctx,
                StringDecoder.decrypt(new byte[]{}, 2),
                StringDecoder.decrypt(new byte[]{}, 60));
    }
}
