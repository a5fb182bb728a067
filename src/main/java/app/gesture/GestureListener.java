/*
 * Turns touch events on a view into tap, double-tap, long-press and pinch-scale callbacks. Each
 * event reaches the scale detector first, and reaches the gesture detector only while no pinch is
 * in progress. Both detectors report through the listener fields, which forward to the single
 * callback set by setListener and do nothing while it is null.
 */
package app.gesture;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;

public class GestureListener implements View.OnTouchListener {

    public GestureDetector gestureDetector;
    public ScaleGestureDetector scaleDetector;
    public OnGestureCallback listener;

    /**
     * Java runs the field initialisers below before this body, so both detectors receive non-null
     * listeners.
     */
    public GestureListener(Context context) {
        gestureDetector = new GestureDetector(context, gestureListener);
        scaleDetector = new ScaleGestureDetector(context, scaleListener);
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        scaleDetector.onTouchEvent(event);
        // Taps and presses are only handled while no pinch is in progress
        if (!scaleDetector.isInProgress()) {
            gestureDetector.onTouchEvent(event);
        }
        // Consuming every event keeps the rest of the touch sequence coming to the detectors.
        return true;
    }

    public interface OnGestureCallback {
        void onLongPress2(float x, float y);

        void onDoubleTap2(float x, float y);

        void onSingleTap(float x, float y);

        void onScale2(float scale);
    }

    public void setListener(OnGestureCallback listener) {
        this.listener = listener;
    }

    public ScaleGestureDetector.OnScaleGestureListener scaleListener = new ScaleGestureDetector.SimpleOnScaleGestureListener() {
        @Override
        public boolean onScale(ScaleGestureDetector detector) {
            // The factor is relative to the previous scale event, e.g. 1.05 means the span grew 5%
            // since then.
            float scale = detector.getScaleFactor();
            if (listener != null) {
                listener.onScale2(scale);
            }
            return true;
        }
    };


    public GestureDetector.SimpleOnGestureListener gestureListener = new GestureDetector.SimpleOnGestureListener() {

        /*单击*/
        @Override
        public boolean onSingleTapConfirmed(MotionEvent e) {
            // Fires only after the double-tap timeout, so a double tap does not also report single
            // taps.
            if (listener != null) {
                listener.onSingleTap(e.getX(), e.getY());
            }
            return true;
        }

        @Override
        public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
            return true;
        }

        /*双击*/
        @Override
        public boolean onDoubleTap(MotionEvent e) {
            if (listener != null) {
                listener.onDoubleTap2(e.getX(), e.getY());
            }
            return true;
        }

        @Override
        public void onLongPress(MotionEvent e) {
            if (listener != null) {
                listener.onLongPress2(e.getX(), e.getY());
            }
        }

    };
}
