package com.telvivel;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

import o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2;

import app.strings.AppContext;
import app.strings.StringDecoder2;

public final class CenteredDrawableButton extends AppCompatButton {
    public CenteredDrawableButton(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        oooo0OOo_2.o0OOOooO(context, AppContext.decode(new byte[0], 206));
        oooo0OOo_2.o0OOOooO(attributeSet, StringDecoder2.decode(new byte[0], 182));
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(centerCompoundDrawable(canvas));
    }

    // Shifts the text together with its left (or right) drawable, if any, so that both sit centred in the button.
    public final Canvas centerCompoundDrawable(Canvas canvas) {
        Drawable[] compoundDrawables = getCompoundDrawables();
        if (compoundDrawables != null) {
            oooo0OOo_2.ooOoOo00(compoundDrawables, StringDecoder2.decode(new byte[0], 161));
            Drawable drawable = compoundDrawables[0];
            if (drawable == null) {
                drawable = compoundDrawables[2];
            }
            float measureText = getPaint().measureText(getText().toString());
            if (drawable != null) {
                oooo0OOo_2.ooOoOo00(drawable, StringDecoder2.decode(new byte[0], 38));
                measureText += (float) drawable.getIntrinsicWidth();
            }
            float compoundDrawablePadding = measureText + ((float) getCompoundDrawablePadding());
            setPadding(0, 0, (int) (((float) getWidth()) - compoundDrawablePadding), 0);
            measureText = (((float) getWidth()) - compoundDrawablePadding) / ((float) 2);
            if (canvas != null) {
                canvas.translate(measureText, 0.0f);
            }
        }
        return canvas;
    }
}
