/*
 * Acts on a touch only when it ends: on action up it passes the integer from getActionCode to the
 * StatusIndicator's handleAction. Down and move are left empty.
 */
package app.sticker.touch;

import android.view.MotionEvent;

import com.widget.StatusIndicator;

public abstract class BaseTouchHandler
        implements
        TouchListener {
    @Override
    public void onActionUp(
            StatusIndicator indicator,
            MotionEvent event) {
        indicator.handleAction(getActionCode());
    }
    @Override
    public void onActionDown(
            StatusIndicator indicator,
            MotionEvent event) {}
    @Override
    public void onActionMove(
            StatusIndicator indicator,
            MotionEvent event) {}
    /**
     * Subclasses supply the code. It is read once per release, so any side effects inside it run
     * on every action up.
     */
    public abstract int getActionCode();
}
