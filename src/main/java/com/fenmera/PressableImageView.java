/*
 * An image view that drops its opacity to 0.8 while it is pressed or selected and returns to full
 * opacity otherwise. The one- and two-argument constructors pass a null attribute set and a zero
 * default style to the three-argument one, and each constructor then checks that the context is
 * not null.
 */
package com.fenmera;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import app.strings.StringDecoder;

import kotlin.jvm.internal.Intrinsics;

public final class PressableImageView extends AppCompatImageView {
    public PressableImageView(Context context) {
        this(context, null, 0);
        Intrinsics.checkNotNullParameter((Object) context, StringDecoder.decode(new byte[]{}, 12));
    }

    public PressableImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        Intrinsics.checkNotNullParameter((Object) context, StringDecoder.decode(new byte[]{}, 154));
    }

    /**
     * Pressed and selected share this one alpha value, so whichever of setPressed or setSelected
     * runs last decides it. For example, selecting the view and then releasing a press leaves it
     * at 1.0.
     */
    public final void setDimmed(boolean dimmed) {
        setAlpha(dimmed ? 0.8f : 1.0f);
    }

    @Override
    public void setPressed(boolean pressed) {
        super.setPressed(pressed);
        setDimmed(pressed);
    }

    @Override
    public void setSelected(boolean selected) {
        super.setSelected(selected);
        setDimmed(selected);
    }

    public PressableImageView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        Intrinsics.checkNotNullParameter((Object) context, StringDecoder.decode(new byte[]{}, 21));
    }
}
