package app.widget.view.drawable;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Outline;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.StateSet;

import o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2;

import app.strings.AltStringDecoder;
import toolkit.ui.metrics.DensityUtils;

/**
 * RoundedDrawable
 */
public final class RoundedBackgroundDrawable extends Drawable {
    public int pressedColor;

    public boolean pill;

    public int strokeColor;

    public int pressedStrokeColor;

    public boolean pressed;

    public final int[] pressedStateSet;

    public final Paint paint;

    public int normalColor;

    public float strokeWidth;

    public float cornerRadius;

    public final RectF bounds;

    public final Rect padding;

    public final Point size;

    @Override
    public void draw(Canvas canvas) {
        oooo0OOo_2.o0OOOooO(canvas, AltStringDecoder.decrypt(
                new byte[]{}, 7
        ));
        int color;

        Paint paint = this.paint;
        if (this.pressed && (color = this.pressedColor) != 0) {
            ;
        } else {
            color = this.normalColor;
        }

        paint.setColor(color);
        color = this.pressed && this.pressedStrokeColor != 0 ? this.pressedStrokeColor : this.strokeColor;
        if (this.paint.getColor() != 0 || color != 0) {
            if (this.cornerRadius > (float) 1) {
                canvas.drawRoundRect(this.bounds, this.cornerRadius, this.cornerRadius, this.paint);
            } else {
                canvas.drawRect(this.getBounds(), this.paint);
            }

            if (color != 0) {
                Paint.Style style = this.paint.getStyle();
                this.paint.setStyle(Paint.Style.STROKE);
                this.paint.setStrokeWidth(this.strokeWidth);
                this.paint.setColor(color);
                if (this.cornerRadius > (float) 1) {
                    canvas.drawRoundRect(this.bounds, this.cornerRadius, this.cornerRadius, this.paint);
                } else {
                    canvas.drawRect(this.getBounds(), this.paint);
                }

                this.paint.setStyle(style);
            }

        }
    }

    @Override
    public void setAlpha(int i) {
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return -3;
    }

    @Override
    public int getIntrinsicWidth() {
        return this.size.x <= 0 ? 35 : this.size.x;
    }

    @Override
    public int getIntrinsicHeight() {
        return this.size.y <= 0 ? 35 : this.size.y;
    }

    @Override
    public void getOutline(Outline outline) {
        oooo0OOo_2.o0OOOooO(outline, AltStringDecoder.decrypt(
                new byte[]{}, 78
        ));
        if (this.cornerRadius > (float) 1) {
            outline.setRoundRect((int) this.bounds.left, (int) this.bounds.top, (int) this.bounds.right, (int) this.bounds.bottom, this.cornerRadius);
        } else {
            outline.setRect(this.getBounds());
        }

        outline.setAlpha(1.0F);
    }

    @Override
    public boolean getPadding(Rect padding) {
        oooo0OOo_2.o0OOOooO(padding, AltStringDecoder.decrypt(
                new byte[]{}, 214
        ));
        Rect ownPadding = this.padding;
        if (ownPadding.left != 0 || ownPadding.top != 0 || ownPadding.right != 0 || ownPadding.bottom != 0) {
            padding.set(this.padding);
            return true;
        } else {
            return super.getPadding(padding);
        }
    }

    @Override
    public boolean isStateful() {
        return this.pressedColor != 0 || super.isStateful();
    }

    @Override
    public boolean onStateChange(int[] stateSet) {
        if (stateSet != null && this.pressedColor != 0) {
            boolean wasPressed = this.pressed;
            boolean nowPressed = StateSet.stateSetMatches(this.pressedStateSet, stateSet);
            this.pressed = nowPressed;
            if (wasPressed != nowPressed) {
                return true;
            }
            return super.onStateChange(stateSet);
        } else {
            return false;
        }
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        if (bounds != null) {
            this.bounds.set(bounds);
        }

        if (this.pill) {
            this.setCornerRadius(this.bounds.height() / (float) 2);
        }

    }

    public final void setCornerRadius(float cornerRadius) {
        if (this.cornerRadius != cornerRadius) {
            this.cornerRadius = cornerRadius;
            this.invalidateSelf();
        }

    }

    public RoundedBackgroundDrawable(Context context, int color) {
        this.pressedStateSet = new int[]{16842919};
        this.paint = new Paint(1);
        this.normalColor = color;
        this.strokeWidth = 1.0F;
        this.cornerRadius = context != null ? DensityUtils.dpToPx(context, 2) : 5.0F;
        this.bounds = new RectF();
        this.padding = new Rect();
        this.size = new Point();
        this.paint.setStyle(Paint.Style.FILL);
    }

    public static final class Companion {
    }
}
