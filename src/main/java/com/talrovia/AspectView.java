/*
 * A View whose width comes from the parent's measure spec in the usual way, while its height is
 * always the status bar height reported by ImmersiveWindowHelper for its context.
 */
package com.talrovia;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import app.strings.StringDecoder;
import app.strings.StringDecoder2;
import app.crash.ImmersiveWindowHelper;
import kotlin.jvm.internal.Intrinsics;

public final class AspectView extends View {
    public AspectView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        Intrinsics.checkNotNullParameter(context, StringDecoder.decrypt(new byte[]{}, 234));
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // getDefaultSize gives the spec size for AT_MOST and EXACTLY, and the suggested minimum
        // width for UNSPECIFIED.
        int widthSize = View.getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec);
        ImmersiveWindowHelper immersiveHelper = ImmersiveWindowHelper.INSTANCE;
        Context context = getContext();
        Intrinsics.checkNotNullExpressionValue(context, StringDecoder2.decrypt(new byte[]{}, 186));
        // The height always follows the status bar height.
        setMeasuredDimension(widthSize, immersiveHelper.getStatusBarHeight(context));
    }

    /**
     * Delegates with null attributes and a zero default style.
     */
    public AspectView(Context context) {
        this(context, null, 0);
        Intrinsics.checkNotNullParameter(context, StringDecoder.decrypt(new byte[]{}, 200));
    }

    /**
     * Delegates with a zero default style attribute.
     */
    public AspectView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        Intrinsics.checkNotNullParameter(context, StringDecoder2.decrypt(new byte[]{}, 184));
    }
}
