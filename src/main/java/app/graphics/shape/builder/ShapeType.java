/*
 * Maps each outline to the GradientDrawable shape constant that ShapeBuilder.build passes to
 * setShape.
 */
package app.graphics.shape.builder;

/** The outline that {@link ShapeBuilder} draws. */
public enum ShapeType {
    RECTANGLE(android.graphics.drawable.GradientDrawable.RECTANGLE),
    OVAL(android.graphics.drawable.GradientDrawable.OVAL);

    public final int shape;

    ShapeType(int shape) {
        this.shape = shape;
    }
}
