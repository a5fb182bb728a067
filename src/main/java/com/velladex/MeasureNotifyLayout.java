/*
 * A FrameLayout that reports each measure pass to an optional listener. onMeasure runs the normal
 * FrameLayout measurement first. It then hands the listener the sizes taken from the parent's
 * width and height specs.
 */
package com.velladex;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import kotlin.jvm.internal.Intrinsics;

import app.strings.StringDecoder;
import app.strings.StringDecoder2;

public final class MeasureNotifyLayout extends FrameLayout {
    public OnMeasureListener measureListener;

    public interface OnMeasureListener {
        void onMeasured(int i, int i2);
    }

    @Override // android.view.View
    public void onMeasure(int i, int i2) {
        super.onMeasure(i, i2);
        OnMeasureListener onMeasureListener = this.measureListener;
        if (onMeasureListener != null) {
            // Sizes come from the incoming MeasureSpecs, not from the measured result, so an
            // AT_MOST spec of 500 reports 500 even if the layout ends up narrower; the spec mode
            // is dropped.
            onMeasureListener.onMeasured(View.MeasureSpec.getSize(i), View.MeasureSpec.getSize(i2));
        }
    }

    public final void setOnMeasureListener(OnMeasureListener onMeasureListener) {
        // Passing null stops notifications.
        this.measureListener = onMeasureListener;
    }

    public MeasureNotifyLayout(Context context) {
        super(context);
        // Each constructor throws if context is null.
        Intrinsics.checkNotNullParameter(context, StringDecoder2.decode(new byte[]{}, 162));
    }

    public MeasureNotifyLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, 130));
    }

    public MeasureNotifyLayout(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, 2));
    }
}
