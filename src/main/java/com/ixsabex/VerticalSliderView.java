/*
 * Draws a vertical slider on each onDraw in three layers: a rounded track, a fill anchored at the
 * bottom and sized by progressValue, then a circular thumb. Touch moves and releases turn the
 * finger's Y into a progress value, which goes through clampProgress and is then reported to
 * progressCallback. setProgress clamps and redraws but does not report. maxProgress is recomputed
 * from invertedMode at the start of the fill, thumb, touch and clamp paths, so they all work on
 * the same range.
 */
package com.ixsabex;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.android.xctsnnj.ibqctsorange.R;

import app.gesture.callback.Marker;
import app.gesture.callback.IntCallback;
import app.strings.StringDecoder;
import app.strings.StringDecoder2;

/**
 * Vertical slider whose fill grows from the bottom. The range is 0..255 when the
 * first styled attribute is set, otherwise 0..6.
 */
public final class VerticalSliderView extends View implements Marker {

    /**
     * Holds 0 at the bottom up to maxProgress at the top; clampProgress keeps the values it stores
     * inside that range.
     */
    public int progressValue;

    /**
     * The colors are parsed once per instance when it is built, and Color.parseColor throws if a
     * decoded string is not a valid color.
     */
    public final int progressColor = Color.parseColor(StringDecoder2.decrypt(new byte[]{}, 201));

    public final int thumbColor = Color.parseColor(StringDecoder.decode(new byte[]{}, 216));

    public final Paint paint;
    public int maxProgress;

    public final int trackWidth;

    public final int trackColor = Color.parseColor(StringDecoder.decode(new byte[]{}, 42));

    public IntCallback progressCallback;
    public boolean invertedMode;

    /**
     * The touch path clamps and redraws, then hands the requested pv to the callback if one is
     * set.
     */
    private final void setProgress2(int pv){
        clampProgress(pv);
        IntCallback callback = progressCallback;
        if (callback != null) {
            callback.onValue(pv);
        }
    }

    /**
     * Passes null attributes, so invertedMode stays false and the range is 0..6.
     */
    public VerticalSliderView(Context context) {
        this(context, null, 0);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    public void setOnProgressCallback(IntCallback callback) {
        progressCallback = callback;
    }

    public void setProgress(int pv) {
        clampProgress(pv);
        invalidate();
    }

    /**
     * With the 6 range, 9 is stored as 6 and -2 as 0; the result is stored, then a redraw is
     * scheduled.
     */
    public final void clampProgress(int pv) {
        maxProgress = invertedMode ? 255 : 6;
        if (pv >= maxProgress) {
            pv = maxProgress;
        } else if (pv <= 0) {
            pv = 0;
        }
        progressValue = pv;
        invalidate();
    }

    /**
     * With width 60 and trackWidth 40, left is 10, so the track spans x 10..50 over the full
     * height with corner radius 30, half the view width.
     */
    public final void drawTrack(Canvas canvas){

        var value = (float)getWidth()/2;

        var left = getWidth() - trackWidth;
        left /= 2;

        var rectf = new RectF(left,0,getWidth()-left,getHeight());

        paint.setColor(trackColor);
        canvas.drawRoundRect(rectf,value,value,paint);

    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        if (canvas == null) return;
        // Layers are painted in this order, so the thumb is drawn over the fill.
        drawTrack(canvas);
        drawProgressFill(canvas);
        drawThumb(canvas);
    }

    public final void drawProgressFill(Canvas canvas) {
        maxProgress = invertedMode ? 255 : 6;
        var left = getWidth() - trackWidth;
        left /= 2;

        paint.setColor(progressColor);

        float d = (float) getWidth()/2;

        // Height 600 at progress 2 of 6 gives a fill 200 tall, so the fill starts at y 400.
        float top = (getHeight() * ((float) progressValue / maxProgress));

        float top2 = getHeight() - top;

        RectF rectf = new RectF(left,top2,getWidth()-left,getHeight());

        // The fill is drawn only when its top lies more than half the view width above the bottom,
        // so nothing is drawn at progress 0.
        if(top2 < getHeight()-d)
        canvas.drawRoundRect(rectf,d,d,paint);

    }

    public final void drawThumb(Canvas canvas)
    {
        maxProgress = invertedMode ? 255 : 6;
        int l = getWidth();
        int ll = l/2;
        getHeight();

        int w = getWidth();
        int ww = w/2;

        float top = (getHeight() * ((float) progressValue / maxProgress));
        float y = (getHeight() - top);
        float n = ll;
        // The center is the fill top moved down by the radius and kept inside the view. With
        // height 600 and width 60: at 3 of 6, y is 300 and the center 330; at 6 it is held at 30;
        // at 0 it is held at 570.
        Number yy = y <= n ? Integer.valueOf(ll)
                : (y > n && y <= getHeight() - ll*2 ? (Number) Float.valueOf(y+n) : Integer.valueOf(getHeight() - ll));

        paint.setColor(thumbColor);
        canvas.drawCircle(ww,yy.floatValue(),n,paint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        maxProgress = invertedMode ? 255 : 6;
        Integer e = event != null ? event.getAction() : null;
        if (e != null) {
            // Action 0 (down) changes nothing, so progress updates only on move (2) and release
            // (1).
            switch (e) {
                case 0:
                    break;
                case 2:
                    updateProgressFromTouch(event.getY());
                    break;
                case 1:
                    updateProgressFromTouch(event.getY());
                    break;
            }
        }
        // A touch at or below the bottom edge returns false; any other touch is reported as
        // handled.
        if (event == null || event.getY() < getHeight()) {
            return true;
        }
        return false;
    }

    public final void updateProgressFromTouch(float y) {
        maxProgress = invertedMode ? 255 : 6;
        float yy = y;
        if (yy < 0) {
            yy = 0;
        } else if (yy > getHeight()) {
            yy = getHeight();
        }

        // Y is clamped to the view and inverted so the top gives maxProgress: height 600, y 150
        // and max 6 give 450/600*6 = 4.5, truncated to 4.
        setProgress2((int) (((getHeight() - yy) / getHeight()) * maxProgress));
    }

    public VerticalSliderView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        trackWidth = oO00oooo.o0OOooo.oo00OO0o.ooOoO0OO.ooOoO0OO(getContext(), 13);
        paint = new Paint();
        // Only index 0 is read, into invertedMode, and the TypedArray is recycled right after
        // reading, as the platform requires.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, new int[]{R.attr.s88, R.attr.sxz, R.attr.ka9});
        invertedMode = typedArray.getBoolean(0, false);
        typedArray.recycle();
    }

    public VerticalSliderView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }
}
