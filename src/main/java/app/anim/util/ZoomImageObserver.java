/*
 * Receives the animation result for one runTransition call and subscribes to its event stream. It
 * works with the copied ImageView, both bounds, the parent and the optional callback, all captured
 * at construction. oo00OO0o is the single-argument entry point: it forwards to observeResult and
 * returns Unit. Each progress event drives applyBounds, and start and end events are passed on to
 * the callback when it is present.
 */
package app.anim.util;

import android.view.ViewGroup;
import android.widget.ImageView;
import app.module.base.common.core.logging.Logger2;
import app.ui.animation.AnimationEvent;
import kotlin.Unit;
import androidx.lifecycle.Observer;
import o0OOOooO.ooOOO00o.oO0o0Oo;

// Follows the animator's events: moves the copied image on each update and removes it when the animation ends.
public final class ZoomImageObserver extends kotlin.jvm.internal.Lambda
        implements o00OoOo0.o0Oo0O00.o0OOooo.oooo0OOo_2 {
   public final SharedElementAnimator.AnimationCallback $callback;
   public final SharedElementAnimator.Bounds $fromBounds;
   /**
    * The activity context found in runTransition.
    */
   public final o0OOOooO.o0OOooo.oo00OO0o.ooOoOo00 $source;
   public final ImageView $imageView;
   public final ViewGroup $parent;
   public final SharedElementAnimator.Bounds $toBounds;

   @Override
   public Object oo00OO0o(Object result) {
      this.observeResult((oO0o0Oo)result);
      return Unit.INSTANCE;
   }

   public final void observeResult(oO0o0Oo<AnimationEvent> $this$result) {
      o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2.o0OOOooO($this$result, oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 250));
      // The observer is registered with $source as its first argument.
      $this$result.oooO0o00(this.$source, new Observer<AnimationEvent>() {
         @Override
         public final void onChanged(AnimationEvent it) {
            // Progress values arrive as strings and are parsed twice. If parsing fails, the
            // exception is thrown before the callback runs, so neither the callback nor the copy's
            // bounds change for that event, and only a log line is written.
            if (it instanceof AnimationEvent.Progress) {
               String progressStr = ((AnimationEvent.Progress) it).value;
               if (progressStr != null) {
                  try {
                     if ($callback != null) {
                        $callback.onAnimationUpdate(Float.parseFloat(progressStr));
                     }

                     SharedElementAnimator.access$applyBounds(SharedElementAnimator.INSTANCE, $imageView, $fromBounds, $toBounds, Float.parseFloat(progressStr));
                  } catch (Exception e) {
                     Logger2.getLoggerFor(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 165)).log(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 133) + e.getMessage());
                  }
               }
            } else if (it instanceof AnimationEvent.Start) {
               if ($callback != null) {
                  $callback.onAnimationStart(((AnimationEvent.Start) it).animator);
               }
            } else if (it instanceof AnimationEvent.End) {
               // The copy is removed before the callback runs, so onAnimationEnd sees parent
               // without it.
               $parent.removeView($imageView);
               if ($callback != null) {
                  $callback.onAnimationEnd(((AnimationEvent.End) it).animator);
               }
            }

         }
      });
   }

   public ZoomImageObserver(o0OOOooO.o0OOooo.oo00OO0o.ooOoOo00 source, SharedElementAnimator.AnimationCallback callback, ImageView imageView, SharedElementAnimator.Bounds fromBounds, SharedElementAnimator.Bounds toBounds, ViewGroup parent, long duration) {
      // Arity 1 matches the single-argument oo00OO0o entry point.
      super(1);
      this.$source = source;
      this.$callback = callback;
      this.$imageView = imageView;
      this.$fromBounds = fromBounds;
      this.$toBounds = toBounds;
      this.$parent = parent;
   }
}
