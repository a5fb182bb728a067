/*
 * A VideoView that draws inside rounded corners and sizes itself from its width alone.
 * dispatchDraw clips the canvas to a rounded rectangle before the normal drawing runs, and
 * onMeasure derives the height from the measured width.
 */
package com.media;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.widget.VideoView;

import kotlin.jvm.internal.Intrinsics;

import app.device.util.DisplayUtils;
import app.strings.StringDecoder;
import app.strings.StringDecoder2;

public final class RoundedVideoView extends VideoView {
    @Override
    public void dispatchDraw(Canvas canvas) {
        Intrinsics.checkNotNullParameter(canvas, StringDecoder.decode(new byte[0], 49));
        // Corner radius in dp; it is converted to pixels for each of the eight values, an x and a
        // y radius for each of the four corners, so all corners match.
        float roundRadius = (float) 10;
        DisplayUtils displayUtils = DisplayUtils.INSTANCE;
        float[] radii = {displayUtils.dpToPx(roundRadius), displayUtils.dpToPx(roundRadius), displayUtils.dpToPx(roundRadius), displayUtils.dpToPx(roundRadius), displayUtils.dpToPx(roundRadius), displayUtils.dpToPx(roundRadius), displayUtils.dpToPx(roundRadius), displayUtils.dpToPx(roundRadius)};
        Path path = new Path();
        // The path is rebuilt on every draw from the current width and height, so the clip follows
        // any size change.
        path.addRoundRect(new RectF(0.0f, 0.0f, (float) getWidth(), (float) getHeight()), radii, Path.Direction.CW);
        canvas.clipPath(path);
        super.dispatchDraw(canvas);
    }

    @Override // android.view.View
    public void onDraw(Canvas canvas) {
        Intrinsics.checkNotNullParameter(canvas, StringDecoder2.decrypt(new byte[0], 204));
        super.onDraw(canvas);
    }

    @Override // android.view.View
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = View.MeasureSpec.getSize(widthMeasureSpec);
        // The height spec is ignored: height is width divided by 0.56, so a width of 1080 gives
        // 1080 / 0.56 = 1928.57, which is truncated to 1928.
        setMeasuredDimension(width, (int) (((double) width) / 0.56d));
    }

    public RoundedVideoView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[0], 240));
    }

    /**
     * The other constructors chain here with defStyleAttr 0.
     */
    public RoundedVideoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        Intrinsics.checkNotNullParameter(context, StringDecoder2.decrypt(new byte[0], 142));
    }

    public RoundedVideoView(Context context) {
        this(context, (AttributeSet) null, 0);
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[0], 72));
    }
}
