/*
 * Callback contract for the down, move and up phases of a touch. Each callback receives the
 * StatusIndicator and the MotionEvent.
 */
package app.sticker.touch;

import android.view.MotionEvent;

import com.widget.StatusIndicator;

public interface TouchListener {
    void onActionDown(
            StatusIndicator indicator,
            MotionEvent event);
    void onActionMove(
            StatusIndicator indicator,
            MotionEvent event);
    void onActionUp(
            StatusIndicator indicator,
            MotionEvent event);
}
