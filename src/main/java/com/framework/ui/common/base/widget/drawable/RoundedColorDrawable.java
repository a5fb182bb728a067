package com.framework.ui.common.base.widget.drawable;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;

/** A solid colour with rounded corners (setCornerRadius). */
public class RoundedColorDrawable extends GradientDrawable {
    public RoundedColorDrawable(Context context, int color) {
        setColor(color);
    }
}
