/*
 * Draws a marker circle for the current value, centred horizontally, at a height set by where the
 * value falls in the min..max range, plus short lines to the left and right edges. The edge lines
 * aim at the midpoints with the previous and the next value. Scale, padding and centre are
 * recomputed after each measure and whenever min or max is set. Only setCurrentValue requests a
 * redraw. Each draw then maps the value to y and paints the lines before the point with one shared
 * Paint.
 */
package com.widget.gauge;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import app.strings.StringDecoder;
import app.strings.StringDecoder2;
import app.module.base.common.core.logging.Logger2;

public class RangeScaleView extends View {
    public int centerX;
    public int currentValue;
    public boolean drawLeftLine;
    public boolean drawRightLine;
    public int lastValue;
    public int maxValue;
    public int measuredHeight;
    public int measuredWidth;
    public int minValue;
    public int nextValue;
    public Paint paint;
    public int currentColor;
    public int padding;
    public int pointY = 0;
    /**
     * Pixels per value unit; 0 when min equals max.
     */
    public float scale = 0.0f;

    public RangeScaleView(Context context) {
        super(context);
        this.drawLeftLine = true;
        this.drawRightLine = true;
        // Color.parseColor throws IllegalArgumentException for any string it does not recognise,
        // so a rejected colour string stops construction.
        this.currentColor = Color.parseColor(StringDecoder.decode(new byte[0], 106));
        initPaint();
    }

    public RangeScaleView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        this.drawLeftLine = true;
        this.drawRightLine = true;
        this.currentColor = Color.parseColor(StringDecoder.decode(new byte[0], 220));
        initPaint();
    }

    public RangeScaleView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        this.drawLeftLine = true;
        this.drawRightLine = true;
        this.currentColor = Color.parseColor(StringDecoder2.decrypt(new byte[0], 2));
        initPaint();
    }

    @Override // android.view.View
    public void draw(Canvas canvas) {
        super.draw(canvas);
        // Higher values sit nearer the top: max 100, current 75, scale 2, padding 10 gives y =
        // 2*25+10 = 60.
        this.pointY = (int) ((this.scale * (this.maxValue - this.currentValue)) + this.padding);
        drawGuideLines(canvas);
        drawCurrentPoint(canvas);
    }

    /**
     * Needs a measured size, so results taken before the first measure rest on a height of 0.
     * Example: height 210, padding 10, max 100, min 0 gives scale (210-20)/100 = 1.9.
     */
    public final void updateLayoutMetrics() {
        this.paint.setTextSize(40.0f);
        this.paint.getFontMetrics();
        this.padding = dpToPx(5.0f);
        int measuredHeight = getMeasuredHeight();
        this.measuredHeight = measuredHeight;
        this.measuredWidth = getMeasuredWidth();
        this.centerX = this.measuredWidth / 2;
        int max = this.maxValue;
        int min = this.minValue;
        // Avoids dividing by zero; every value then maps to y = padding.
        if (max == min) {
            this.scale = 0.0f;
        } else {
            // Pixels per value unit over the height left between the paddings
            this.scale = (float) (measuredHeight - (this.padding * 2)) / (max - min);
        }
        Logger2.dumpStack(StringDecoder2.decrypt(new byte[0], 104) + this.measuredHeight + StringDecoder2.decrypt(new byte[0], 96) + this.padding + StringDecoder2.decrypt(new byte[0], 84) + this.maxValue + StringDecoder2.decrypt(new byte[0], 4) + this.minValue + StringDecoder2.decrypt(new byte[0], 54) + this.scale);
    }

    public final void initPaint() {
        Paint paint = new Paint();
        this.paint = paint;
        paint.setAntiAlias(true);
        this.paint.setStyle(Paint.Style.FILL);
    }

    public final void drawGuideLines(Canvas canvas) {
        this.paint.setColor(this.currentColor);
        this.paint.setStrokeWidth(dpToPx(2.0f));
        if (this.drawLeftLine) {
            Logger2.dumpStack(StringDecoder.decode(new byte[0], 124) + this.currentValue + StringDecoder.decode(new byte[0], 140) + this.lastValue + StringDecoder.decode(new byte[0], 111) + this.maxValue + StringDecoder2.decrypt(new byte[0], 14) + this.minValue + StringDecoder2.decrypt(new byte[0], 218) + this.scale + StringDecoder.decode(new byte[0], 0) + this.padding);
            // Line from the midpoint with the previous value at the left edge to the current point,
            // extended slightly past the left edge
            float midValue = (this.currentValue + this.lastValue) / 2.0f;
            // Same mapping as the point; e.g. current 75 and last 65 give mid 70, so y = 2*30+10 =
            // 70.
            float edgeY = (this.scale * (this.maxValue - midValue)) + this.padding;
            int pointY = this.pointY;
            int centerX = this.centerX;
            // Evaluates the line through (0, edgeY) and (centerX, pointY) at x = -10: centerX 100,
            // pointY 60, edgeY 80 gives slope -0.2, intercept 80, y = 82. A centerX of 0 makes the
            // division non-finite.
            canvas.drawLine(-10.0f,
                    (edgeY - pointY) * 1.0f / (0 - centerX) * -10.0f + (pointY * 0 - centerX * edgeY) * 1.0f / (0 - centerX), centerX, pointY,
                    this.paint);
        }
        if (this.drawRightLine) {
            Logger2.dumpStack(StringDecoder.decode(new byte[0], 228) + this.currentValue + StringDecoder2.decrypt(new byte[0], 165) + this.nextValue + StringDecoder.decode(new byte[0], 219) + this.maxValue + StringDecoder2.decrypt(new byte[0], 198) + this.minValue + StringDecoder.decode(new byte[0], 38) + this.scale + StringDecoder2.decrypt(new byte[0], 77) + this.padding);
            // Line from the current point to the midpoint with the next value at the right edge,
            // extended slightly past the right edge
            float midValue = (this.currentValue + this.nextValue) / 2.0f;
            float edgeY = (this.scale * (this.maxValue - midValue)) + this.padding;
            int pointY = this.pointY;
            int width = this.measuredWidth;
            int centerX = this.centerX;
            // Evaluates the line through (centerX, pointY) and (width, edgeY) at x = width+10:
            // width 200, pointY 60, edgeY 40 gives slope -0.2, intercept 80, y = 38.
            canvas.drawLine(centerX, pointY, width + 10,
                    (edgeY - pointY) * 1.0f / (width - centerX) * (width + 10)
                    + (centerX * edgeY - width * pointY) * 1.0f / (centerX - width), this.paint);
        }
    }

    /**
     * Runs after drawGuideLines in draw, resetting the shared paint's stroke and style. The radius
     * is a fixed 10 pixels, not density-scaled.
     */
    public final void drawCurrentPoint(Canvas canvas) {
        this.paint.setColor(this.currentColor);
        this.paint.setPathEffect(null);
        this.paint.setStrokeWidth(dpToPx(10.0f));
        this.paint.setStyle(Paint.Style.FILL);
        canvas.drawCircle(this.centerX, this.pointY, 10.0f, this.paint);
    }

    @Override // android.view.View
    public void onMeasure(int i, int i2) {
        super.onMeasure(i, i2);
        // Runs after super.onMeasure so getMeasuredWidth and getMeasuredHeight hold the new size.
        updateLayoutMetrics();
    }

    public void setMaxValue(int i) {
        this.maxValue = i;
        // Rescales but does not invalidate; the new range appears on the next redraw.
        updateLayoutMetrics();
    }

    public void setMinValue(int i) {
        this.minValue = i;
        updateLayoutMetrics();
    }

    public void setCurrentValue(int i) {
        this.currentValue = i;
        // The only setter that requests a redraw, so set last, next, line flags and colour before
        // this call for them to show.
        invalidate();
    }

    public void setlastValue(int i) {
        this.lastValue = i;
    }

    public void setNextValue(int i) {
        this.nextValue = i;
    }

    public void setDrawLeftLine(boolean z) {
        this.drawLeftLine = z;
    }

    public void setDrawRightLine(boolean z) {
        this.drawRightLine = z;
    }

    public void setCurrentColor(String str) {
        // Takes effect on the next draw; an unparseable string throws.
        this.currentColor = Color.parseColor(str);
    }

    public final int dpToPx(float f) {
        // Adds 0.5 before truncating to round: 5dp at density 2.625 gives 13.125+0.5 = 13.625, so
        // 13 px.
        return (int) ((f * getContext().getResources().getDisplayMetrics().density) + 0.5f);
    }
}
