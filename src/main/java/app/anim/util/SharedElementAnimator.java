/*
 * Animates a temporary ImageView copy of one view's image from that view's place and size to
 * another view's, inside a shared parent. runTransition measures both views relative to the parent
 * and adds the copy at the start bounds. It then starts an AnimatorFactory FLOAT animation whose
 * events go to a ZoomImageObserver, which calls applyBounds for each progress value and removes
 * the copy at the end. animate launches several such transitions one after another with growing
 * offsets, and only the first gets the caller's callback. Bounds carries the rectangles, and
 * AnimationCallback lets callers follow start, progress and end.
 */
package app.anim.util;

import android.animation.Animator;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import app.toast2.ToastUtils;
import app.module.base.common.core.logging.Logger2;
import app.ui.animation.AnimationType;
import app.ui.animation.AnimatorFactory;
import o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2;

public final class SharedElementAnimator {
   public static final SharedElementAnimator INSTANCE = new SharedElementAnimator();

   static {
      oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 152);
   }

   /**
    * Requires a non-null callback; a count of zero or less only logs and starts nothing.
    */
   public final void animate(ViewGroup parent, View fromView, View toView, int iterations, SharedElementAnimator.AnimationCallback callback) {
      oooo0OOo_2.o0OOOooO(callback, oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 189));
      if (iterations <= 0) {
         String tag = oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 215);
         String message = oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 91) + iterations;
         Logger2.logDebug(tag, message);
      } else {
         // Transitions start 200 ms apart; only the first one reports to the callback.
         for(int i = 0; i < iterations; ++i) {
            // The i * 200 value goes into runTransition's duration parameter, which becomes the
            // first argument of startWithDelay; for 3 iterations that gives 0, 200 and 400, while
            // 800 is passed as the second argument for every transition.
            this.runTransition(parent, fromView, toView, i == 0 ? callback : null, i * 200L);
         }
      }

   }

   /**
    * Only logs when any view is null or the duration is negative; otherwise it builds a copy of
    * fromView at its current place and starts one animation that moves it onto toView.
    */
   public final void runTransition(ViewGroup parent, View fromView, View toView, SharedElementAnimator.AnimationCallback callback, long duration) {
      if (parent != null && fromView != null && toView != null) {
         if (duration < 0L) {
            String tag = oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 15);
            String message = oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 168) + duration;
            Logger2.logDebug(tag, message);
         } else {
            int[] location = new int[2];
            int[] fromLocation = new int[2];
            int[] toLocation = new int[2];
            parent.getLocationInWindow(location);
            fromView.getLocationInWindow(fromLocation);
            toView.getLocationInWindow(toLocation);
            // Positions are read in window coordinates and made relative to parent by subtracting
            // parent's own location, because the copy is added to parent and placed with setX and
            // setY. Example: parent at (0, 100) and fromView at (40, 300) give bounds x 40, y 200.
            SharedElementAnimator.Bounds fromBounds = new SharedElementAnimator.Bounds(fromLocation[0] - location[0], fromLocation[1] - location[1], fromView.getWidth(), fromView.getHeight());
            SharedElementAnimator.Bounds toBounds = new SharedElementAnimator.Bounds(toLocation[0] - location[0], toLocation[1] - location[1], toView.getWidth(), toView.getHeight());
            ImageView imageView = new ImageView(parent.getContext());
            // The image is chosen in this order: a DrawableSource's own drawable, else an
            // ImageView's drawable, else the view's background.
            if (fromView instanceof SharedElementAnimator.DrawableSource) {
               imageView.setImageDrawable(((SharedElementAnimator.DrawableSource)fromView).provideDrawable());
            } else if (fromView instanceof ImageView) {
               imageView.setImageDrawable(((ImageView)fromView).getDrawable());
            } else {
               imageView.setBackground(fromView.getBackground());
            }

            imageView.setX(fromBounds.getX());
            imageView.setY(fromBounds.getY());
            // The copy starts at fromView's size; applyBounds later rewrites these same layout
            // params on each frame.
            parent.addView(imageView, new ViewGroup.LayoutParams(fromBounds.getWidth(), fromBounds.getHeight()));
            Context context = fromView.getContext();
            oooo0OOo_2.ooOoOo00(context, oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 113));
            o0OOOooO.o0OOooo.oo00OO0o.ooOoOo00 source = ToastUtils.findActivityContext$default(context, null, 1, null);
            // The FLOAT animation starts only when an activity context is found. It runs its value
            // from 0.0 to 1.0 with an accelerate-decelerate curve, and its events go to
            // ZoomImageObserver.
            if (source != null) {
               (new AnimatorFactory()).create(source, AnimationType.FLOAT, new ZoomImageObserver(source, callback, imageView, fromBounds, toBounds, parent, duration)).startWithDelay(duration, 800L, new AccelerateDecelerateInterpolator(), 0.0F, 1.0F);
            }

         }
      } else {
         // Reached when parent, fromView or toView is null; the message includes all three values.
         String tag = oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 238);
         String message = oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 189) + parent + oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 221) + fromView + oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 79) + toView;
         Logger2.logDebug(tag, message);
      }
   }

   /**
    * Linearly interpolates position and size between from and to. Example: x from 40 to 140 at
    * progress 0.25 gives 65, and width from 100 to 51 at 0.5 gives 75.5, cast down to 75. Progress
    * 0 and 1 give from and to exactly. The view must already have layout params, as the copy added
    * in runTransition does.
    */
   public final void applyBounds(View view, SharedElementAnimator.Bounds from, SharedElementAnimator.Bounds to, float progress) {
      float animX = from.getX() + progress * (float)(to.getX() - from.getX());
      float animY = from.getY() + progress * (float)(to.getY() - from.getY());
      float width = from.getWidth() + progress * (float)(to.getWidth() - from.getWidth());
      float height = from.getHeight() + progress * (float)(to.getHeight() - from.getHeight());
      view.setX(animX);
      view.setY(animY);
      ViewGroup.LayoutParams params = view.getLayoutParams();
      params.width = (int)width;
      params.height = (int)height;
      view.setLayoutParams(params);
   }

   /**
    * Static bridge that lets ZoomImageObserver's event handler reach applyBounds.
    */
   public static final void access$applyBounds(SharedElementAnimator $this, View view, SharedElementAnimator.Bounds from, SharedElementAnimator.Bounds to, float progress) {
      $this.applyBounds(view, from, to, progress);
   }

   /**
    * Lets a source view supply the drawable for the copy; it is checked before the ImageView case,
    * so it wins even for ImageView subclasses.
    */
   public interface DrawableSource {
      Drawable provideDrawable();
   }

   /**
    * Rectangle in pixels, with x and y relative to the parent used in runTransition; equality and
    * hashing compare all four fields.
    */
   public static final class Bounds {
      public int x;
      public int y;
      public int width;
      public int height;

      public Bounds(int x, int y, int width, int height) {
         super();
         this.x = x;
         this.y = y;
         this.width = width;
         this.height = height;
      }

      public final int getX() {
         return this.x;
      }

      public final int getY() {
         return this.y;
      }

      public final int getWidth() {
         return this.width;
      }

      public final int getHeight() {
         return this.height;
      }

      @Override
      public String toString() {
         return oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 218) + this.x + oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 66) + this.y + oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 42) + this.width + oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 8) + this.height + oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 195);
      }

      @Override
      public boolean equals(Object other) {
         if (this != other) {
            if (other instanceof SharedElementAnimator.Bounds) {
               SharedElementAnimator.Bounds bounds = (SharedElementAnimator.Bounds)other;
               if (this.x == bounds.x && this.y == bounds.y && this.width == bounds.width && this.height == bounds.height) {
                  return true;
               }
            }

            return false;
         } else {
            return true;
         }
      }

      @Override
      public int hashCode() {
         // Combines the four fields with multiplier 31, so bounds that are equal under equals hash
         // equally.
         return ((this.x * 31 + this.y) * 31 + this.width) * 31 + this.height;
      }
   }

   /**
    * Receives the animation's start, each parsed progress value and its end; in animate only the
    * first transition is given one.
    */
   public interface AnimationCallback {
      void onAnimationEnd(Animator animator);

      void onAnimationStart(Animator animator);

      void onAnimationUpdate(float progress);
   }
}
