package com.app.image;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.ImageView;

import kotlin.jvm.internal.Intrinsics;

import app.device.util.DisplayUtils;
import app.strings.ByteStringDecoderCore;
import app.strings.StringDecoder2;

// RoundImageView 是对 ImageView 的圆角扩展（仅上方两个角为圆角）。
@SuppressLint("AppCompatCustomView")
public final class RoundImageView extends ImageView {

    public RoundImageView(Context context) {
        this(context, null, 0);
        Intrinsics.checkNotNullParameter(context, ByteStringDecoderCore.decode(new byte[]{},174));

    }

    public RoundImageView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
        Intrinsics.checkNotNullParameter(context, StringDecoder2.decrypt(new byte[]{},165));
        Intrinsics.checkNotNullParameter(attributeSet,StringDecoder2.decrypt(new byte[]{},100));

    }

    public RoundImageView(Context context, AttributeSet attributeSet, int i2) {
        super(context, attributeSet, i2);
        Intrinsics.checkNotNullParameter(context, StringDecoder2.decrypt(new byte[]{},207));

    }

    @Override
    public void onDraw(Canvas canvas) {
        Intrinsics.checkNotNullParameter(canvas, StringDecoder2.decrypt(new byte[]{},147));

        float[] rect = new float[]{
                DisplayUtils.INSTANCE.dpToPx(8.0f),
                DisplayUtils.INSTANCE.dpToPx(8.0f),
                DisplayUtils.INSTANCE.dpToPx(8.0f),
                DisplayUtils.INSTANCE.dpToPx(8.0f),
                0.0f, 0.0f, 0.0f, 0.0f
        };
        Path path = new Path();
        path.addRoundRect(new RectF(0.0f, 0.0f, (float) getWidth(), (float) getHeight()), rect, Path.Direction.CW);
        canvas.clipPath(path);
        super.onDraw(canvas);
    }
}
