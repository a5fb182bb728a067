/*
 * Base for drawables placed with a Matrix. It keeps the matrix, the flip flags and scratch arrays,
 * and provides rotation extraction, corner mapping, centre mapping and a rotated hit test.
 * Subclasses supply size, drawing and the underlying Drawable. containsPoint runs getCornerPoints,
 * mapPoints and RectUtils in sequence, all through the shared scratch arrays.
 */
package app.sticker.touch;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

public abstract class TransformableDrawable {
    /**
     * Scratch buffers reused by containsPoint, getMatrixValue and mapPoint. Overlapping calls on
     * different threads would overwrite each other's data.
     */
    public final float[] boundsPoints = new float[8];
    public final RectF bounds = new RectF();
    public final Matrix matrix = new Matrix();
    public final float[] matrixValues = new float[9];
    public final float[] dstPoints = new float[8];
    public final float[] touchPoint = new float[2];
    public final float[] srcPoints = new float[8];

    public boolean flipHorizontal;
    public boolean flipVertical;

    public abstract Drawable getDrawable();

    public abstract int getHeight();

    public abstract int getWidth();

    public abstract void draw(Canvas canvas);

    public boolean isFlipHorizontal() {
        return flipHorizontal;
    }

    public boolean isFlipVertical() {
        return flipVertical;
    }

    public TransformableDrawable setFlipHorizontal(boolean flipHorizontal) {
        this.flipHorizontal = flipHorizontal;
        return this;
    }

    public TransformableDrawable setFlipVertical(boolean flipVertical) {
        this.flipVertical = flipVertical;
        return this;
    }

    public Matrix getMatrix() {
        // This returns the live instance, so changing the result changes this drawable's
        // transform.
        return matrix;
    }

    public TransformableDrawable setMatrix(Matrix matrix) {
        // Copies the values in, so later edits to the argument have no effect here.
        this.matrix.set(matrix);
        return this;
    }

    /**
     * Works by undoing the rotation. The corners are mapped through the matrix, then the corners
     * and the touch are both rotated back by -getRotation about the origin. The test is then a
     * plain box check. The point must hold one x/y pair to fit the two-slot touchPoint.
     */
    public boolean containsPoint(float[] point) {
        Matrix ma = new Matrix();
        ma.setRotate(-getRotation());
        getCornerPoints(srcPoints);
        mapPoints(boundsPoints, srcPoints);
        ma.mapPoints(dstPoints, boundsPoints);
        ma.mapPoints(touchPoint, point);
        RectUtils.getBoundingRect(bounds, dstPoints);
        return bounds.contains(touchPoint[0], touchPoint[1]);
    }

    public float getRotation() {
        return getRotationFromMatrix(matrix);
    }

    public float getRotationFromMatrix(Matrix matrix) {
        // For a rotation by θ with uniform positive scale s, MSKEW_X = -s·sinθ and MSCALE_X =
        // s·cosθ. Example: at 90°, atan2(-1, 0) = -π/2, and negating it gives 90.
        double dx = getMatrixValue(matrix, Matrix.MSKEW_X);
        double dy = getMatrixValue(matrix, Matrix.MSCALE_X);
        return (float) Math.toDegrees(-Math.atan2(dx, dy));
    }

    public float getMatrixValue(Matrix matrix, int index) {
        // All nine values are copied into the shared matrixValues on each call, even when only one
        // is returned.
        matrix.getValues(matrixValues);
        return matrixValues[index];
    }

    // Writes the four corners as x/y pairs, swapped according to the flip flags.
    public void getCornerPoints(float[] pts) {
        // Only the set of corners matters to containsPoint, since it keeps just their bounding
        // box.
        if (!flipHorizontal) {
            if (!flipVertical) {
                pts[0] = 0;
                pts[1] = 0;
                pts[2] = getWidth();
                pts[3] = 0;
                pts[4] = 0;
                pts[5] = getHeight();
                pts[6] = getWidth();
                pts[7] = getHeight();
            } else {
                pts[0] = 0;
                pts[1] = getHeight();
                pts[2] = getWidth();
                pts[3] = getHeight();
                pts[4] = 0;
                pts[5] = 0;
                pts[6] = getWidth();
                pts[7] = 0;
            }
        } else {
            if (!flipVertical) {
                pts[0] = getWidth();
                pts[1] = 0;
                pts[2] = 0;
                pts[3] = 0;
                pts[4] = getWidth();
                pts[5] = getHeight();
                pts[6] = 0;
                pts[7] = getHeight();
            } else {
                pts[0] = getWidth();
                pts[1] = getHeight();
                pts[2] = 0;
                pts[3] = getHeight();
                pts[4] = getWidth();
                pts[5] = 0;
                pts[6] = 0;
                pts[7] = 0;
            }
        }
    }

    public void mapPoints(float[] dst, float[] src) {
        matrix.mapPoints(dst, src);
    }

    public void mapPoint(PointF point, float[] dst, float[] src) {
        // The incoming value of point is ignored. It is overwritten with the untransformed centre,
        // mapped through the matrix and written back. src and dst need at least two slots.
        getCenter(point);
        src[0] = point.x;
        src[1] = point.y;
        mapPoints(dst, src);
        point.set(dst[0], dst[1]);
    }

    public void getCenter(PointF pf) {
        // Multiplying by 1.0f avoids integer division: a width of 5 gives 2.5 rather than 2.
        pf.set(getWidth() * 1.0f / 2, getHeight() * 1.0f / 2);
    }
}
