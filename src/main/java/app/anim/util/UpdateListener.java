/*
 * Per-frame listener for one flight. It reads the animated fraction, reports it to the optional
 * callback, then moves the image along the straight path through FlightAnimator.moveFrame.
 */
package app.anim.util;

import android.animation.ValueAnimator;
import android.widget.ImageView;

public final class UpdateListener implements ValueAnimator.AnimatorUpdateListener {
        public final SharedElementAnimator.AnimationCallback callback;
        public final ImageView animatedImage;
        public final SharedElementAnimator.Bounds startBounds;
        public final SharedElementAnimator.Bounds endBounds;

        public UpdateListener(
            SharedElementAnimator.AnimationCallback callback,
            ImageView animatedImage,
            SharedElementAnimator.Bounds startBounds,
            SharedElementAnimator.Bounds endBounds) {
            this.callback = callback;
            this.animatedImage = animatedImage;
            this.startBounds = startBounds;
            this.endBounds = endBounds;
        }

        @Override
        public final void onAnimationUpdate(ValueAnimator animation) {
            Object animatedValue = animation.getAnimatedValue();
            // The cast holds because the animator is built with ValueAnimator.ofFloat. The value
            // stays between 0 and 1 after the accelerate-decelerate interpolator is applied.
            float t = (Float) animatedValue;
            SharedElementAnimator.AnimationCallback animationCallback = callback;
            if (animationCallback != null) {
                animationCallback.onAnimationUpdate(t);
            }
            // The callback hears about t before the image moves to that position.
            FlightAnimator.moveFrame(FlightAnimator.INSTANCE, animatedImage, startBounds, endBounds, t);
        }
    }
