/*
 * A blank view whose height tracks the top system window inset. The first insets with a nonzero
 * top are copied into systemInsets, logged, and trigger a relayout, after which onMeasure uses
 * that top value as the height and the full offered width as the width. The insets are returned
 * unchanged, so other views still receive them.
 */
package com.view.inset;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.view.WindowInsets;

import kotlin.jvm.internal.DefaultConstructorMarker;
import o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2;

import app.module.base.common.core.logging.Logger2;
import app.strings.StringDecoder;
import app.strings.StringDecryptor;

public final class InsetView extends View {
    public final Rect systemInsets = new Rect();

    static {
        // The decoded value is not kept.
        StringDecryptor.decrypt(new byte[]{}, 163);
    }

    public InsetView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        oooo0OOo_2.o0OOOooO(context, StringDecryptor.decrypt(new byte[]{}, 88));
    }

    // Bit 2 of the mask drops the attribute set, bit 4 the style attribute.
    public InsetView(Context context, AttributeSet attributeSet, int i, int mask, DefaultConstructorMarker marker) {
        this(context, (mask & 2) != 0 ? null : attributeSet, (mask & 4) != 0 ? 0 : i);
    }

    @Override
    public WindowInsets onApplyWindowInsets(WindowInsets windowInsets) {
        oooo0OOo_2.o0OOOooO(windowInsets, StringDecoder.decrypt(new byte[]{}, 155));
        // Once a positive top is stored, later insets are ignored, so the values stay those of the
        // first nonzero top; a 63 px top stays 63 even if the bar later changes.
        if (this.systemInsets.top > 0) {
            return windowInsets;
        }

        this.systemInsets.left = windowInsets.getSystemWindowInsetLeft();
        this.systemInsets.top = windowInsets.getSystemWindowInsetTop();
        this.systemInsets.right = windowInsets.getSystemWindowInsetRight();
        this.systemInsets.bottom = windowInsets.getSystemWindowInsetBottom();
        final String str = StringDecoder.decrypt(new byte[]{}, 178) + this.systemInsets + StringDecryptor.decrypt(new byte[]{}, 238) + hashCode() + StringDecryptor.decrypt(new byte[]{}, 109) + windowInsets.isConsumed();
        Logger2.trace(str.toString());

        // Requests a new layout only when the stored top differs from the current measured height,
        // so onMeasure can adopt it.
        if (this.systemInsets.top != getMeasuredHeight()) {
            requestLayout();
        }

        return windowInsets;
    }

    @Override
    public void onMeasure(int i, int i2) {
        int mode = View.MeasureSpec.getMode(i);
        int size = View.MeasureSpec.getSize(i);
        int mode2 = View.MeasureSpec.getMode(i);
        int size2 = View.MeasureSpec.getSize(i);
        // Height comes from systemInsets.top regardless of the height spec, and width is the width
        // spec's size whatever its mode; before any insets arrive the height is 0.
        setMeasuredDimension(size, this.systemInsets.top);
    }

    public InsetView(Context context) {
        this(context, null, 0, 6, null);
    }

    public InsetView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0, 4, null);
    }

    public static final class Companion {}
}
