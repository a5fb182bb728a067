package app.graphics.shape.builder;

import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

/** Builds a background drawable: its outline, its fill colour given as text (#RRGGBB or #AARRGGBB), its corner radius. */
public final class ShapeBuilder {
    public ShapeType shape = ShapeType.RECTANGLE;
    public String label;
    public float cornerRadius;

    public final void setShape(ShapeType shape) {
        this.shape = shape;
    }

    public final void setLabel(String label) {
        this.label = label;
    }

    /** The radius in dp, or in pixels when inPixels is set. */
    public final void applyCornerRadius(float radius, boolean inPixels) {
        cornerRadius = inPixels ? radius : radius * Resources.getSystem().getDisplayMetrics().density;
    }

    public static void applyCornerRadius$default(ShapeBuilder builder, float radius, boolean inPixels, int mask, Object marker) {
        builder.applyCornerRadius(radius, (mask & 2) != 0 ? false : inPixels);
    }

    public final Drawable build() {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(shape.shape);
        drawable.setCornerRadius(cornerRadius);
        if (label != null && !label.isEmpty()) {
            try {
                drawable.setColor(Color.parseColor(label));
            } catch (IllegalArgumentException notAColour) {
                // no fill
            }
        }
        return drawable;
    }
}
