package app.ui.counter.view;

import android.view.MotionEvent;
import android.view.View;

/**
 * Consumes all touch events so they do not propagate further.
 */
public final class ConsumeTouchListener implements View.OnTouchListener {

    @Override
    public final boolean onTouch(final View view, final MotionEvent motionEvent) {
        // Consumes all touch events to prevent propagation.
        return true;
    }
}
