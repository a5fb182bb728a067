/*
 * Opens app screens through ARouter with a single string extra. navigate supplies a fixed route
 * and hands off to navigateWithArg, which builds the route request, attaches the title and
 * navigates from the given context.
 */
package app.check.flow;

import android.content.Context;

import com.alibaba.android.arouter.launcher.ARouter;
import app.strings.ByteStringDecoderCore;
import app.strings.StringDecoder;

import kotlin.jvm.internal.Intrinsics;

public final class RouteNavigator {
    /**
     * All three arguments are null-checked first, so a null argument throws before any routing
     * starts.
     */
    public static final void navigateWithArg(Context context, String route, String title) {
        Intrinsics.checkNotNullParameter(context, ByteStringDecoderCore.decrypt(new byte[]{}, 238));
        Intrinsics.checkNotNullParameter(route, ByteStringDecoderCore.decrypt(new byte[]{}, 169));
        Intrinsics.checkNotNullParameter(title, StringDecoder.decrypt(new byte[]{}, 84));
        ARouter router = ARouter.getInstance();
        Intrinsics.checkNotNullExpressionValue(router, ByteStringDecoderCore.decrypt(new byte[]{}, 88));
        // The title is attached under one fixed key, and navigation(context) launches the target
        // from the caller's context.
        router.build(route).withString(StringDecoder.decrypt(new byte[]{}, 213), title).navigation(context);
    }

    // Opens a fixed route, passing the given value as its string extra.
    public static final void navigate(Context context, String title) {
        Intrinsics.checkNotNullParameter(context, StringDecoder.decrypt(new byte[]{}, 126));
        Intrinsics.checkNotNullParameter(title, StringDecoder.decrypt(new byte[]{}, 208));
        navigateWithArg(context, ByteStringDecoderCore.decrypt(new byte[]{}, 222), title);
    }
}
