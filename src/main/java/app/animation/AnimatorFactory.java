package app.animation;

import android.view.View;

import o0OOOooO.ooOOO00o.oOO000o0;

public final class AnimatorFactory {
   // Creates a shake animation for the view and starts it without delay.
   public static final BaseAnimator create(View view, oOO000o0 lifecycle) {
      BaseAnimator result = new ShakeAnimator(lifecycle, view);
      BaseAnimator.startWithDelayDefault(result, 0L, 1, null);
      return result;
   }
}
