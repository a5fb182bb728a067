/*
 * Supplies BaseAnimator with an ObjectAnimator that scales and rotates one view, and returns the
 * constructor's lifecycle from getLifecycle.
 */
package app.animation;

import android.animation.Animator;
import android.animation.Keyframe;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;

import androidx.lifecycle.Lifecycle;

public final  class ShakeAnimator extends BaseAnimator {
   public final View view;
   public final Lifecycle ownerLifecycle;

   // Pulses the view's scale while wiggling its rotation, repeating forever.
   @Override
   public Animator createAnimator() {
      // Scale starts and ends at 1.0 so each repeat joins without a jump, dipping to 0.9 at a
      // quarter and holding 1.1 from half to three quarters.
      Keyframe frame1 = Keyframe.ofFloat(0.0F, 1.0F);
      Keyframe frame2 = Keyframe.ofFloat(0.25F, 0.9F);
      Keyframe frame3 = Keyframe.ofFloat(0.5F, 1.1F);
      Keyframe frame4 = Keyframe.ofFloat(0.75F, 1.1F);
      Keyframe frame5 = Keyframe.ofFloat(1.0F, 1.0F);
      PropertyValuesHolder scaleX = PropertyValuesHolder.ofKeyframe(View.SCALE_X, new Keyframe[]{frame1, frame2, frame3, frame4, frame5});
      // The same curve is built again from fresh Keyframe objects for SCALE_Y, so both axes scale
      // together.
      frame1 = Keyframe.ofFloat(0.0F, 1.0F);
      frame2 = Keyframe.ofFloat(0.25F, 0.9F);
      frame3 = Keyframe.ofFloat(0.5F, 1.1F);
      frame4 = Keyframe.ofFloat(0.75F, 1.1F);
      frame5 = Keyframe.ofFloat(1.0F, 1.0F);
      PropertyValuesHolder scaleY = PropertyValuesHolder.ofKeyframe(View.SCALE_Y, new Keyframe[]{frame1, frame2, frame3, frame4, frame5});
      // Rotation flips between -3 and 3 degrees every tenth of the cycle, starting and ending at
      // 0; keyframe fractions apply after the interpolator, so the flips bunch up mid-cycle and
      // spread out near its ends.
      frame1 = Keyframe.ofFloat(0.0F, 0.0F);
      frame2 = Keyframe.ofFloat(0.1F, -3.0F);
      frame3 = Keyframe.ofFloat(0.2F, 3.0F);
      frame4 = Keyframe.ofFloat(0.3F, -3.0F);
      frame5 = Keyframe.ofFloat(0.4F, 3.0F);
      Keyframe frame6 = Keyframe.ofFloat(0.5F, -3.0F);
      Keyframe frame7 = Keyframe.ofFloat(0.6F, 3.0F);
      Keyframe frame8 = Keyframe.ofFloat(0.7F, -3.0F);
      Keyframe frame9 = Keyframe.ofFloat(0.8F, 3.0F);
      Keyframe frame10 = Keyframe.ofFloat(0.9F, -3.0F);
      Keyframe frame11 = Keyframe.ofFloat(1.0F, 0.0F);
      PropertyValuesHolder rotate = PropertyValuesHolder.ofKeyframe(View.ROTATION, new Keyframe[]{frame1, frame2, frame3, frame4, frame5, frame6, frame7, frame8, frame9, frame10, frame11});
      ObjectAnimator obj = ObjectAnimator.ofPropertyValuesHolder(this.view, new PropertyValuesHolder[]{scaleY, scaleX, rotate});
      // One cycle lasts 1000 ms; repeat count -1 is ValueAnimator.INFINITE and mode 1 is RESTART,
      // so it loops until cancelled or ended.
      obj.setDuration(1000L);
      obj.setRepeatCount(-1);
      obj.setRepeatMode(1);
      obj.setInterpolator(new AccelerateDecelerateInterpolator());
      return obj;
   }

   @Override
   public Lifecycle getLifecycle() {
      return this.ownerLifecycle;
   }

   public ShakeAnimator(Lifecycle lifecycle, View view) {
      super(lifecycle);
      // Holds the same lifecycle as the base field, so getLifecycle returns the same object either
      // way.
      this.ownerLifecycle = lifecycle;
      this.view = view;
   }
}
