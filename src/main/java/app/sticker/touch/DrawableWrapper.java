/*
 * Adapts an Android Drawable to TransformableDrawable. Width and height come from the drawable's
 * intrinsic size, and draw paints the drawable in that box after applying the shared transform
 * matrix.
 */
package app.sticker.touch;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

public class DrawableWrapper
        extends
        TransformableDrawable {
    public Drawable drawable;
    public Rect bounds2;
    public DrawableWrapper(Drawable drawable) {
        this.drawable = drawable;
        // The box is captured once, at construction. A drawable with no intrinsic size reports -1,
        // which gives an empty rect. Later changes to the intrinsic size are not picked up.
        bounds2 = new Rect(0, 0, getWidth(), getHeight());
    }

    @Override
    public int getWidth() {
        return drawable.getIntrinsicWidth();
    }

    @Override
    public void draw(Canvas canvas) {
        // Saving and restoring around concat limits the matrix to this drawable, so later drawing
        // on the same canvas is unaffected.
        canvas.save();
        canvas.concat(getMatrix());
        drawable.setBounds(bounds2);
        drawable.draw(canvas);
        canvas.restore();
    }

    @Override
    public int getHeight() {
        return drawable.getIntrinsicHeight();
    }

    @Override
    public Drawable getDrawable() {
        return drawable;
    }
}
