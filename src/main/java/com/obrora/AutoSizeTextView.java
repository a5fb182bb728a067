package com.obrora;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.android.xctsnnj.ibqctsorange.R;

import app.module.base.common.core.logging.Logger2;
import app.strings.ByteDecoder;
import app.strings.StringDecoder2;

public final class AutoSizeTextView extends AppCompatTextView {

    public float maxTextSize;

    public Paint paint;
    public float minTextSize;

    static {
        ByteDecoder.decrypt(new byte[]{}, 17);
    }

    public AutoSizeTextView(Context context) {
        this(context, null);
    }

    public final void resizeText(String str, int i) {
        if (i <= 0 || str == null || str.length() == 0) {
            return;
        }
        int paddingLeft = (i - getPaddingLeft()) - getPaddingRight();
        Logger2.logAssert(ByteDecoder.decrypt(new byte[]{}, 247), StringDecoder2.decrypt(new byte[]{}, 86) + paddingLeft);
        Paint paint = this.paint;
        if (paint != null) {
            paint.set(getPaint());
        }
        Paint paint2 = this.paint;
        if (paint2 != null) {
            paint2.setTextSize(this.maxTextSize);
        }
        Paint paint3 = this.paint;
        float floatValue = (paint3 != null ? Float.valueOf(paint3.measureText(str)) : null).floatValue();
        float f = paddingLeft;
        if (floatValue <= f) {
            setTextSize(0, this.maxTextSize);
            return;
        }
        float f2 = this.minTextSize;
        float f3 = this.maxTextSize;
        Logger2.logAssert(StringDecoder2.decrypt(new byte[]{}, 193), StringDecoder2.decrypt(new byte[]{}, 86) + f3 + StringDecoder2.decrypt(new byte[]{}, 73) + f2);
        // Binary search for the largest text size whose measured width stays below the available width.
        while (f3 - f2 > 0.5f) {
            float f4 = 2;
            float f5 = (f3 + f2) / f4;
            Paint paint4 = this.paint;
            if (paint4 != null) {
                paint4.setTextSize(f5);
            }
            Paint paint5 = this.paint;
            if ((paint5 != null ? Float.valueOf(paint5.measureText(str)) : null).floatValue() >= f) {
                f3 = f5;
            } else {
                f2 = f5;
            }
        }
        Logger2.logAssert(ByteDecoder.decrypt(new byte[]{}, 160), ByteDecoder.decrypt(new byte[]{}, 55) + f2);
        setTextSize(0, f2);
    }

    public final void setMinTextSize(float f) {
        this.minTextSize = f;
    }

    @Override
    public void onSizeChanged(int i, int i2, int i3, int i4) {
        if (i != i3) {
            resizeText(getText().toString(), i);
        }
    }

    @Override
    public void onTextChanged(CharSequence text, int i, int i2, int i3) {
        resizeText(text.toString(), getWidth());
    }

    public AutoSizeTextView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, R.attr.lp6);
    }

    public AutoSizeTextView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        this.paint = new Paint();
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, new int[]{R.attr.lfh}, i, 0);
        setMinTextSize(obtainStyledAttributes.getDimension(0, 10.0f));
        obtainStyledAttributes.recycle();
        this.maxTextSize = getTextSize();
        Logger2.logAssert(StringDecoder2.decrypt(new byte[]{}, 33), ByteDecoder.decrypt(new byte[]{}, 185) + this.maxTextSize + ByteDecoder.decrypt(new byte[]{}, 63) + this.minTextSize);
    }

    public static final class Companion {

    }
}
