/*
 * Moves one view with two property animators that are built from the same float values and played
 * together in an AnimatorSet. The set's start, end, cancel and repeat callbacks are posted as
 * AnimationEvent values to the LiveData holder from AnimationBase. The constructor builds one
 * listener; start builds a fresh set, attaches that listener and starts it. Pause, resume and
 * cancel act on the current set and do nothing when there is none. Both children repeat without
 * limit, so in this code the set stops only through cancel.
 */
package app.ui.animation;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import java.util.Arrays;

import app.strings.StringDecoder2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

/**
 * Plays two endlessly repeating property animators of a view together and reports lifecycle
 * events.
 */
public final class AnimatorSetTween extends AnimationBase {

    /**
     * Null before the first start and after cancel, which is the case the null guards test.
     */
    public AnimatorSet animatorSet;
    public Animator.AnimatorListener listener;

    public AnimatorSetTween(
            LifecycleOwner host, Function1<? super MutableLiveData<AnimationEvent>, Unit> callback) {

        super(host, callback);

        setDuration(800);
        // One listener is reused for every set that start builds; each callback posts null instead
        // of an event once animatorSet has been cleared.
        listener = new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animator) {
                getHolder().setValue(animatorSet != null
                        ? new AnimationEvent.Start(animator)
                        : null);
            }

            @Override
            public void onAnimationEnd(Animator animator) {
                getHolder().setValue(animatorSet != null
                        ? new AnimationEvent.End(animator)
                        : null);
            }

            @Override
            public void onAnimationCancel(Animator animator) {
                getHolder().setValue(animatorSet != null
                        ? new AnimationEvent.Cancel()
                        : null);
            }

            @Override
            public void onAnimationRepeat(Animator animator) {
                getHolder().setValue(animatorSet != null
                        ? new AnimationEvent.Repeat()
                        : null);
            }
        };
    }

    @Override
    public void pause() {
        if (animatorSet != null) {
            animatorSet.pause();
        }
    }

    @Override
    public void start(View view, long duration, float... values) {
        animatorSet = new AnimatorSet();

        // Each animator gets its own copy of values, so both run over the same range; a null
        // values array throws here.
        ObjectAnimator firstAnimator =
                ObjectAnimator.ofFloat(view, StringDecoder2.decrypt(new byte[]{}, 232),
                        Arrays.copyOf(values, values.length));
        ObjectAnimator secondAnimator =
                ObjectAnimator.ofFloat(view, StringDecoder2.decrypt(new byte[]{}, 255),
                        Arrays.copyOf(values, values.length));
        if (animatorSet != null) {
            animatorSet.addListener(listener);
        }
        if (animatorSet != null) {
            // A duration set on the AnimatorSet overrides each child's own duration.
            animatorSet.setDuration(duration);
        }
        if (firstAnimator != null) {
            // -1 is ValueAnimator.INFINITE, so the animator restarts from the first value forever
            // and the set never reaches its end by itself.
            firstAnimator.setRepeatCount(-1);
        }
        if (firstAnimator != null) {
            firstAnimator.setRepeatMode(ValueAnimator.RESTART);
        }
        if (secondAnimator != null) {
            secondAnimator.setRepeatCount(-1);
        }
        if (secondAnimator != null) {
            secondAnimator.setRepeatMode(ValueAnimator.RESTART);
        }
        if (animatorSet != null) {
            // An interpolator set on the AnimatorSet is passed on to both children.
            animatorSet.setInterpolator(new DecelerateInterpolator());
        }
        if (animatorSet != null) {
            // play(first).with(second) starts both animators at the same moment.
            AnimatorSet.Builder builder = animatorSet.play(firstAnimator);
            if (builder != null) {
                builder.with(secondAnimator);
            }
        }
        if (animatorSet != null) {
            animatorSet.start();
        }
    }

    @Override
    public void cancel() {
        // AnimatorSet.cancel calls onAnimationCancel and then onAnimationEnd while animatorSet is
        // still assigned, so observers get Cancel and then End before the fields are cleared.
        if (animatorSet != null) {
            animatorSet.cancel();
        }
        listener = null;
        animatorSet = null;
    }

    @Override
    public void resume() {
        if (animatorSet != null) {
            animatorSet.resume();
        }
    }

    @Override
    public void startWithDelay(long startDelay, long duration, TimeInterpolator interpolator,
            float... values) {
        // Intentionally does nothing for this tween.
    }
}
