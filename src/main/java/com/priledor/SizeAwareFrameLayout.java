/*
 * A FrameLayout that reports its new width and height to an optional three-argument callback after
 * each platform resize, skipping resizes to a zero or negative height. The callback lives in a
 * public field that the accessor pair reads and writes, and onSizeChanged reads it only after the
 * superclass has handled the change. The shorter constructors funnel through a bit-mask
 * constructor that swaps in defaults before reaching the three-argument one.
 */
package com.priledor;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SizeAwareFrameLayout extends FrameLayout {
    public Function3<? super SizeAwareFrameLayout, ? super Integer, ? super Integer, Unit> sizeChangedCallback;

    public /* synthetic */ SizeAwareFrameLayout(Context context, AttributeSet attributeSet, int defStyleAttr, int defaultsMask, DefaultConstructorMarker constructorMarker) {
        // Bit 2 replaces the attribute set with null and bit 4 replaces the style with 0, so mask
        // 6 uses both defaults while mask 4 keeps the caller's attribute set.
        this(context, (defaultsMask & 2) != 0 ? null : attributeSet, (defaultsMask & 4) != 0 ? 0 : defStyleAttr);
    }

    public final Function3<SizeAwareFrameLayout, Integer, Integer, Unit> getOnSizeChanged() {
        // Unchecked cast that narrows the stored wildcard type for callers.
        return (Function3<SizeAwareFrameLayout, Integer, Integer, Unit>) this.sizeChangedCallback;
    }

    @Override // android.view.View
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // The callback gets the new width and height only, never the old size.
        if (h > 0) {
            Function3<? super SizeAwareFrameLayout, ? super Integer, ? super Integer, Unit> fucker = this.sizeChangedCallback;
            if (fucker != null) {
                fucker.invoke(this, w, h);
            }
        }
    }

    public final void setOnSizeChanged(Function3<? super SizeAwareFrameLayout, ? super Integer, ? super Integer, Unit> function3) {
        this.sizeChangedCallback = function3;
    }

    public SizeAwareFrameLayout(Context context) {
        this(context, null, 0, 6, null);
    }

    public SizeAwareFrameLayout(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0, 4, null);
    }

    public SizeAwareFrameLayout(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
    }
}
