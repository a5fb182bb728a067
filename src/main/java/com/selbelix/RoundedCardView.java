package com.selbelix;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.cardview.widget.CardView;

import com.android.xctsnnj.ibqctsorange.R;

/**
 * A CardView that clips its content to a rounded rectangle with a separate radius per corner.
 */
public final class RoundedCardView extends CardView {

    public final Path path = new Path();
    public final float topLeftRadius;
    public final float topRightRadius;
    public final float bottomLeftRadius;
    public final float bottomRightRadius;

    public RoundedCardView(Context context) {
        this(context, null);
    }

    public RoundedCardView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundedCardView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        TypedArray a = context.obtainStyledAttributes(attrs,
                new int[]{
                R.attr.radiusTopStart,
                R.attr.radiusTopEnd,
                R.attr.radiusBottomStart,
                R.attr.radiusBottomEnd
        });

        topLeftRadius = a.getDimension(0, 0f);
        topRightRadius = a.getDimension(1, 0f);
        bottomLeftRadius = a.getDimension(2, 0f);
        bottomRightRadius = a.getDimension(3, 0f);

        a.recycle();
    }

    public RectF getRectF() {
        Rect rect = new Rect();
        getDrawingRect(rect);
        return new RectF(rect);
    }

    @Override
    public void onDraw(Canvas canvas) {

        RectF rectF = getRectF();

        float[] radii = new float[8];
        radii[0] = radii[1] = topLeftRadius;
        radii[2] = radii[3] = topRightRadius;
        radii[4] = radii[5] = bottomRightRadius;
        radii[6] = radii[7] = bottomLeftRadius;

        path.reset();
        path.addRoundRect(rectF, radii, Path.Direction.CW);
        canvas.clipPath(path);

        super.onDraw(canvas);
    }
}
