/*
 * A wrapped drawable with its own centre point, radius and id. drawPoint paints a circle at
 * centerX/centerY and then the drawable under the inherited matrix. Each touch callback is
 * forwarded to an optional TouchListener set through setListener. Nothing here derives the centre
 * from the matrix, so the two are set independently.
 */
package app.sticker.touch;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.view.MotionEvent;

import com.widget.StatusIndicator;

public class TouchablePointDrawable
        extends
        DrawableWrapper
        implements
        TouchListener {
    /**
     * Circle radius in canvas units. It defaults to 30 and is changed only through direct field
     * access.
     */
    public float radius = 30;
    public TouchListener listener;
    public int pointId = 0;
    public float centerX, centerY;
    public TouchablePointDrawable(Drawable drawable,
                                  int pointId) {
        super(drawable);
        this.pointId = pointId;
    }
    /**
     * The circle uses plain canvas coordinates, while super.draw applies the matrix. The circle
     * therefore follows centerX/centerY and the drawable follows the matrix.
     */
    public void drawPoint(Canvas canvas, Paint paint) {
        canvas
                .drawCircle(
                        centerX,
                        centerY,
                        radius,
                        paint
                );
        super.draw(canvas);
    }
    public float getRadius() {
        return radius;
    }
    @Override
    public void onActionDown(StatusIndicator indicator, MotionEvent event) {
        // Without a listener, every touch callback is a silent no-op.
        if (listener != null) {
            listener.onActionDown(indicator, event);
        }
    }
    @Override
    public void onActionUp(StatusIndicator indicator, MotionEvent event) {
        if (listener != null) {
            listener.onActionUp(indicator, event);
        }
    }
    @Override
    public void onActionMove(StatusIndicator indicator, MotionEvent event) {
        if (listener != null) {
            listener.onActionMove(indicator, event);
        }
    }
    public int getPointId() {
        return pointId;
    }
    public void setListener(TouchListener listener) {
        this.listener = listener;
    }
    public float getCenterX() {
        return centerX;
    }
    public void setCenterX(float centerX) {
        this.centerX = centerX;
    }
    public float getCenterY() {
        return centerY;
    }
    public void setCenterY(float centerY) {
        this.centerY = centerY;
    }
}
