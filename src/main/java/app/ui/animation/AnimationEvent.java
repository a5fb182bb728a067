/*
 * Models an animation's course as five event subclasses, which listeners tell apart with the
 * is-methods. Start and End keep the Animator that fired them, Progress carries a string, and
 * Cancel and Repeat carry nothing.
 */
package app.ui.animation;

import android.animation.Animator;
import android.animation.ValueAnimator;

/** What an {@link AnimationBase} reports: its start, progress, repeat, end or cancel. */
public abstract class AnimationEvent {

    /**
     * Like isEnded, this tests only for End, so a Cancel event counts as neither finished nor
     * ended.
     */
    public boolean isFinished() {
        return this instanceof End;
    }

    public boolean isStarted() {
        return this instanceof Start;
    }

    public boolean isEnded() {
        return this instanceof End;
    }

    public boolean isUpdated() {
        return this instanceof Progress;
    }

    /** The value reached: a progress's own, or an ended value animation's last. */
    public Object getValue() {
        if (this instanceof Progress) {
            return ((Progress) this).value;
        }
        // An ObjectAnimator is a ValueAnimator, so the End posted by ScaleAnimation qualifies. An
        // End from any other Animator yields null, as do Start, Cancel and Repeat.
        if (this instanceof End && ((End) this).animator instanceof ValueAnimator) {
            return ((ValueAnimator) ((End) this).animator).getAnimatedValue();
        }
        return null;
    }

    public static final class Start extends AnimationEvent {
        public final Animator animator;

        public Start(Animator animator) {
            this.animator = animator;
        }
    }

    public static final class End extends AnimationEvent {
        public final Animator animator;

        public End(Animator animator) {
            this.animator = animator;
        }
    }

    public static final class Cancel extends AnimationEvent {
    }

    public static final class Repeat extends AnimationEvent {
    }

    /**
     * Progress always hands getValue a String, while an End returns whatever type its animator
     * produced.
     */
    public static final class Progress extends AnimationEvent {
        public final String value;

        public Progress(String value) {
            this.value = value;
        }
    }
}
