package com.game.app.core.util;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.view.View;

/** Flies a view to another one across the screen, then puts it back where it was. */
public final class ViewAnimator {
    public static final ViewAnimator INSTANCE = new ViewAnimator();

    public interface Listener {
        void onAnimationStart(Animator animator);

        void onAnimationEnd(Animator animator);

        void onProgress(float progress);
    }

    // The flight takes 200 ms for each of the count coins that it stands for.
    public final void fly(View layer, View from, View to, int count, Listener listener) {
        int[] start = new int[2];
        int[] end = new int[2];
        from.getLocationInWindow(start);
        to.getLocationInWindow(end);
        float dx = end[0] - start[0];
        float dy = end[1] - start[1];
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f).setDuration(200L * count);
        animator.addUpdateListener(update -> {
            float progress = update.getAnimatedFraction();
            from.setTranslationX(dx * progress);
            from.setTranslationY(dy * progress);
            listener.onProgress(progress);
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                listener.onAnimationStart(animation);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                from.setTranslationX(0f);
                from.setTranslationY(0f);
                listener.onAnimationEnd(animation);
            }
        });
        animator.start();
    }
}
