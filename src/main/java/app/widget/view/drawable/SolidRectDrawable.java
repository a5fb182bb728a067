/*
 * Fills its bounds, shrunk by four pixel insets, with fillColor, and draws nothing while fillColor
 * is 0. Its Paint and scratch Rect are created on first use through lazies built by
 * oOo000oo_2.ooOoO0OO from the shared PaintFactory and RectFactory instances, and that one Rect is
 * reused on every draw. Intrinsic size is the fixed width and height passed to the constructor.
 */
package app.widget.view.drawable;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2;
import o00OoOo0.oOo000oo_2;
import kotlin.Lazy;

import app.strings.StringDecoder;

public final class SolidRectDrawable extends Drawable {

    @Override
    final public void draw(Canvas canvas) {
        oooo0OOo_2.o0OOOooO(canvas, StringDecoder.decrypt(
                new byte[]{}, 64
        ));
        if (this.fillColor != 0) {
            this.getPaint().setColor(this.fillColor);
            // Copying the bounds afresh each draw keeps insets from piling up across draws.
            // Example: bounds (0, 0, 100, 50) with left inset 10 and right inset 5 give (10, 0,
            // 95, 50).
            this.getTempRect().set(this.getBounds());
            Rect rect = this.getTempRect();
            rect.left += this.insetLeft;
            rect = this.getTempRect();
            rect.top += this.insetTop;
            rect = this.getTempRect();
            rect.right -= this.insetRight;
            rect = this.getTempRect();
            rect.bottom -= this.insetBottom;
            canvas.drawRect(this.getTempRect(), this.getPaint());
        }
    }

    @Override
    public void setAlpha(int i) {
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    public int getOpacity() {
        // -2 is PixelFormat.TRANSPARENT.
        return -2;
    }

    public int getIntrinsicWidth() {
        return this.width;
    }

    public int getIntrinsicHeight() {
        return this.height;
    }

    final public void setFillColor(int fillColor) {
        // No invalidateSelf here, so the new color appears on the next draw caused elsewhere.
        this.fillColor = fillColor;
    }

    /**
     * Constructor
     * @param width  rect width
     * @param height rect height
     */
    public SolidRectDrawable(int width, int height) {
        this.width = width;
        this.height = height;
        this.paintLazy = oOo000oo_2.ooOoO0OO(PaintFactory.instance);
        this.rectLazy = oOo000oo_2.ooOoO0OO(RectFactory.instance);
    }

    public SolidRectDrawable(int size) {
        // A single size gives a square of that width and height.
        this(size, size);
    }

    public final Paint getPaint() {
        Lazy lazy = this.paintLazy;
        // The first getValue runs the factory; later calls return that same object.
        return (Paint)lazy.getValue();
    }

    public final Rect getTempRect() {
        Lazy lazy = this.rectLazy;
        return (Rect)lazy.getValue();
    }

    public final Lazy paintLazy;

    public final Lazy rectLazy;

    public int fillColor;

    /**
     * Insets are added to top and left and subtracted from right and bottom, with no clamping.
     */
    public int insetTop;

    public int insetLeft;

    public int insetRight;

    public int insetBottom;

    public final int width;

    public final int height;
}
