/*
 * Drives one ObjectAnimator that scales a view on X and Y together and posts Start and End events
 * to the live value of the base class. Once cancel clears the animator, pause and resume do
 * nothing until start builds a new one; the base class calls cancel when its host is destroyed.
 */
package app.ui.animation;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.TimeInterpolator;
import android.view.View;

import java.util.Arrays;

import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function1;

/** Scales a view through the given values on both axes and reports its start and end. */
public final class ScaleAnimation extends AnimationBase {
    public ObjectAnimator animator;

    public ScaleAnimation(LifecycleOwner host, Function1 callback) {
        super(host, callback);
    }

    @Override
    public void start(View view, long duration, float... values) {
        // Each axis gets its own copy of the values. With 1f, 1.2f, 1f, the view grows to 1.2 on
        // both axes and returns to its normal size.
        animator = ObjectAnimator.ofPropertyValuesHolder(view,
                PropertyValuesHolder.ofFloat(View.SCALE_X, Arrays.copyOf(values, values.length)),
                PropertyValuesHolder.ofFloat(View.SCALE_Y, Arrays.copyOf(values, values.length)));
        animator.setDuration(duration);
        // LiveData.setValue must run on the main thread, and animator callbacks come on the thread
        // that called start, so start must be called on the main thread.
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                getHolder().setValue(new AnimationEvent.Start(animation));
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                getHolder().setValue(new AnimationEvent.End(animation));
            }
        });
        animator.start();
    }

    @Override
    public void startWithDelay(long startDelay, long duration, TimeInterpolator interpolator, float... values) {
    }

    @Override
    public void cancel() {
        if (animator != null) {
            // Cancelling a running animator also calls onAnimationEnd, so an End event is posted
            // after a cancel too.
            animator.cancel();
        }
        // Clearing the field turns a second cancel, such as the one at host destruction, into a
        // no-op.
        animator = null;
    }

    @Override
    public void pause() {
        if (animator != null) {
            animator.pause();
        }
    }

    @Override
    public void resume() {
        if (animator != null) {
            animator.resume();
        }
    }
}
