/*
 * Runs a ValueAnimator over the given float values without touching the view. Each animated value
 * is posted as a two-decimal Progress event, along with Start and End events, to the LiveData
 * holder from AnimationBase. Both start methods build a new animator and assign the field before
 * calling addListeners, which attaches listeners only to the current animator. Cancel stops the
 * animator and clears it, while pause and resume act on it only while it exists.
 */
package app.ui.animation;

import android.animation.Animator;
import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;
import android.view.View;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

/**
 * Animates float values with a {@link ValueAnimator} and reports progress and lifecycle events.
 */
public final class AnimatorTween extends AnimationBase {

    /**
     * Null until a start method runs and again after cancel; the update listener posts null once
     * it is cleared.
     */
    public ValueAnimator animator;

    public AnimatorTween(
            LifecycleOwner host, Function1<? super MutableLiveData<AnimationEvent>, Unit> callback) {

        super(host, callback);
    }

    @Override
    public void pause() {
        if (animator != null) {
            animator.pause();
        }
    }

    @Override
    public void start(View view, long duration, float... values) {
        animator = ValueAnimator.ofFloat(Arrays.copyOf(values, values.length));
        animator.setDuration(duration);
        addListeners();
        animator.start();
    }

    @Override
    public void startWithDelay(long startDelay, long duration, TimeInterpolator interpolator,
            float... values) {

        // Unlike start, this applies the caller's interpolator and start delay; start keeps the
        // animator's default interpolator and uses no delay.
        animator = ValueAnimator.ofFloat(Arrays.copyOf(values, values.length));
        animator.setDuration(duration);
        animator.setInterpolator(interpolator);
        animator.setStartDelay(startDelay);
        addListeners();
        animator.start();
    }

    @Override
    public void cancel() {
        // cancel fires onAnimationCancel, which is not reported, and then onAnimationEnd, so
        // observers still receive an End event.
        if (animator != null) {
            animator.cancel();
        }
        animator = null;
    }

    @Override
    public void resume() {
        if (animator != null) {
            animator.resume();
        }
    }

    public final void addListeners() {
        if (animator != null) {
            animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public final void onAnimationUpdate(ValueAnimator valueAnimator) {
                    Object updatedAnimatedValue = valueAnimator.getAnimatedValue();
                    // An ofFloat animator yields a Float, which is unboxed here; for example 0.333
                    // is formatted as "0.33" and 1.0 as "1.00", with Locale.US keeping a dot as
                    // the separator.
                    float progress = (float) updatedAnimatedValue;

                    getHolder().setValue(animator != null
                            ? new AnimationEvent.Progress(
                            String.format(java.util.Locale.US, "%.2f", progress))
                            : null);
                }
            });
        }

        if (animator != null) {
            animator.addListener(new Animator.AnimatorListener() {
                @Override
                public void onAnimationEnd(Animator animator) {
                    getHolder().setValue(new AnimationEvent.End(animator));
                }

                @Override
                public void onAnimationStart(Animator animator) {
                    getHolder().setValue(new AnimationEvent.Start(animator));
                }

                @Override
                public void onAnimationCancel(Animator animator) {
                    // Not reported.
                }

                @Override
                public void onAnimationRepeat(Animator animator) {
                    // Not reported.
                }
            });
        }
    }
}
