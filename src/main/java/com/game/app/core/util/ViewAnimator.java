package com.game.app.core.util;

import android.animation.Animator;
import android.view.View;
import android.view.ViewGroup;

import app.anim.util.FlightAnimator;
import app.anim.util.SharedElementAnimator;

/** Flies coins from a view to another one across the layer: FlightAnimator's flight, its progress told as onProgress. */
public final class ViewAnimator {
    public static final ViewAnimator INSTANCE = new ViewAnimator();

    public interface Listener extends SharedElementAnimator.AnimationCallback {
        void onAnimationStart(Animator animator);

        void onAnimationEnd(Animator animator);

        void onProgress(float progress);

        @Override
        default void onAnimationUpdate(float progress) {
            onProgress(progress);
        }
    }

    public final void fly(ViewGroup layer, View from, View to, int count, Listener listener) {
        FlightAnimator.INSTANCE.startAnimations(layer, from, to, count, listener);
    }
}
