/*
 * Links one flight's animator lifecycle to the caller's callback and cleans up the flying image.
 * On start it forwards to the start callback. On end it removes the image from root, then passes
 * the stored animator to the end callback. Cancel and repeat do nothing here.
 */
package app.anim.util;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.view.ViewGroup;
import android.widget.ImageView;

public final class StateListener implements Animator.AnimatorListener {
        public final ViewGroup root;
        public final ImageView animatedImage;
        public final SharedElementAnimator.AnimationCallback endCallback;
        public final ValueAnimator animator;
        public final SharedElementAnimator.AnimationCallback startCallback;

        public StateListener(
            ViewGroup root,
            ImageView animatedImage,
            SharedElementAnimator.AnimationCallback callback,
            ValueAnimator animator,
            SharedElementAnimator.AnimationCallback callback2) {
            this.root = root;
            this.animatedImage = animatedImage;
            this.endCallback = callback;
            this.animator = animator;
            this.startCallback = callback2;
        }

        @Override
        public void onAnimationEnd(Animator animation) {
            // Removal runs before the callback, so the callback already sees root without the
            // image. ValueAnimator also calls onAnimationEnd after a cancel, so a cancelled flight
            // is still removed.
            root.removeView(animatedImage);
            SharedElementAnimator.AnimationCallback animationCallback = endCallback;
            if (animationCallback != null) {
                animationCallback.onAnimationEnd(animator);
            }
        }

        @Override
        public void onAnimationStart(Animator animation) {
            SharedElementAnimator.AnimationCallback animationCallback = startCallback;
            if (animationCallback != null) {
                animationCallback.onAnimationStart(animation);
            }
        }

        @Override
        public void onAnimationCancel(Animator animation) {
        }

        @Override
        public void onAnimationRepeat(Animator animation) {
        }
    }
