/*
 * Bridges Android animator callbacks to an oo00OO0o action, so the action a caller supplies runs
 * when the animation it is attached to ends.
 */
package app.brightness;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import o00OoOo0.o0Oo0O00.o0OOooo.oo00OO0o;

/**
     * 监听动画播放结束事件，在动画结束后回调指定的动作。
     */
     public final class AnimationEndListener extends AnimatorListenerAdapter{
        public final oo00OO0o endAction;

        @Override
        public void onAnimationEnd(Animator animator) {
            super.onAnimationEnd(animator);
            // Runs after the adapter's own handling; whatever ooOoO0OO returns is discarded.
            endAction.ooOoO0OO();
        }

        public AnimationEndListener(int animationRes, int repeatCount, oo00OO0o endAction) {
            super();
            this.endAction = endAction;
        }
    }
