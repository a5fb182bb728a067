/*
 * Listener that playAnimationWithItem attaches before playing a segment's start range. Whether
 * that playback ends or is cancelled, it removes every animator listener from the view, itself
 * included, and passes true to the callback. The caller cannot tell a finish from a cancel.
 */
package app.lottie.animation.loader;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.airbnb.lottie.LottieAnimationView;

import app.media.model.ValueConsumer;
import app.config.model.GridPoint;

public final class ItemAnimationEndCallback extends AnimatorListenerAdapter {
    public final LottieAnimationView val$view;
    public final ValueConsumer val$callback;

    public ItemAnimationEndCallback(LottieAnimationView view, GridPoint meta, ValueConsumer callback) {
        super();
        this.val$view = view;
        this.val$callback = callback;
    }

    @Override
    public void onAnimationCancel(Animator animation) {
        super.onAnimationCancel(animation);
        // Removing all listeners also drops any other listener that was added to the same view.
        this.val$view.removeAllAnimatorListeners();
        this.val$callback.accept(true);
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        super.onAnimationEnd(animation);
        this.val$view.removeAllAnimatorListeners();
        this.val$callback.accept(true);
    }
}
