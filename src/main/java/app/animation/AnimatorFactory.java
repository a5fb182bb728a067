package app.animation;

import android.view.View;

import androidx.lifecycle.Lifecycle;

public final class AnimatorFactory {
   // Creates a shake animation for the view and starts it without delay.
   public static final BaseAnimator create(View view, Lifecycle lifecycle) {
      BaseAnimator result = new ShakeAnimator(lifecycle, view);
      BaseAnimator.startWithDelayDefault(result, 0L, 1, null);
      return result;
   }
}
