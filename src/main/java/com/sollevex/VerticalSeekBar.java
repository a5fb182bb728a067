package com.sollevex;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatSeekBar;

public class VerticalSeekBar extends AppCompatSeekBar {

    public OnProgressChangedListener progressListener;

    public interface OnProgressChangedListener {
        void onProgressChanged(int progress);
    }

    // Width and height are swapped so the bar is laid out vertically.
    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(h, w, oldh, oldw);
    }

    @Override
    public synchronized void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(heightMeasureSpec, widthMeasureSpec);
        setMeasuredDimension(getMeasuredHeight(), getMeasuredWidth());

    }

    // Draws the horizontal bar rotated so it runs from bottom to top.
    @Override
    public void onDraw(Canvas c) {
        c.rotate(-90);
        c.translate(-getHeight(), 0);

        super.onDraw(c);
    }


    @Override
    public boolean onTouchEvent(MotionEvent event) {

        if (!isEnabled()) {
            return false;
        }

        switch (event.getAction()) {
            case 0:/* MotionEvent.ACTION_DOWN */
            case 2:/* MotionEvent.ACTION_MOVE */
                // The top edge maps to the maximum progress, the bottom edge to zero.
                setProgress(getMax() - (int) (getMax() * event.getY() / getHeight()));

                if (progressListener != null) {
                    progressListener.onProgressChanged(getProgress());
                }

                onSizeChanged(getWidth(), getHeight(), 0, 0);
                break;

        }
        return true;
    }

    public void setOnProgressChanged(OnProgressChangedListener progressListener) {
        this.progressListener = progressListener;
    }

    public VerticalSeekBar(Context context) {
        super(context);
    }

    public VerticalSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public VerticalSeekBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
