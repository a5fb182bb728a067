/*
 * Runs a lazily built Animator in step with a Lifecycle: startWithDelay sets the started flag,
 * applies the delay and registers this object as an observer, then ON_RESUME starts the animator
 * if it is flagged and idle and ON_PAUSE cancels it. Subclasses supply the animator through
 * createAnimator and may return their own lifecycle from getLifecycle.
 */
package app.animation;

import android.animation.Animator;

import java.util.concurrent.atomic.AtomicBoolean;

import o00OoOo0.oOo000oo_2;
import kotlin.Lazy;
import kotlin.jvm.internal.Lambda;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Lifecycle;

import androidx.lifecycle.LifecycleEventObserver;

import app.arch.lifecycle.LifecycleHelper;

public abstract class BaseAnimator implements LifecycleEventObserver {
   public final Lazy animator;
   public AtomicBoolean started;
   public final Lifecycle lifecycle;

   public final Animator getAnimator() {
      Lazy lazy = this.animator;
      return (Animator)lazy.getValue();
   }

   // Marks the animation as started and re-registers it with the lifecycle.
   public void startWithDelay(long mills) {
      this.started.set(true);
      this.getAnimator().setStartDelay(mills);
      this.getLifecycle().removeObserver(this);
      // Nothing is started here; the animator runs only once an ON_RESUME event reaches
      // onStateChanged.
      LifecycleHelper.addObserver(this.getLifecycle(), this);
   }

   public final void resume() {
      this.resumeIfStarted();
   }

   public void resumeIfStarted() {
      // The started check stops lifecycle resumes from restarting the animation after reset or
      // before any startWithDelay call.
      if (this.started.get() && !this.getAnimator().isRunning()) {
         this.getAnimator().start();
      }

   }

   public final void pause() {
      // cancel leaves the view at its current values instead of jumping to the end ones, and a
      // later resume calls start again from the beginning.
      this.cancelAnimator();
   }

   public void cancelAnimator() {
      if (this.getAnimator().isRunning()) {
         this.getAnimator().cancel();
      }

   }

   public void endAnimator() {
      if (this.getAnimator().isRunning()) {
         this.getAnimator().end();
      }

   }

   public void reset() {
      // Clearing the flag before ending keeps the next ON_RESUME from starting it again.
      this.started.set(false);
      this.endAnimator();
   }

   public abstract Animator createAnimator();

   @Override
   public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
      if (event == Lifecycle.Event.ON_RESUME) {
         this.resume();
      } else if (event == Lifecycle.Event.ON_PAUSE) {
         this.pause();
      }

   }

   public Lifecycle getLifecycle() {
      return this.lifecycle;
   }

   public BaseAnimator(Lifecycle lifecycle) {
      super();
      this.lifecycle = lifecycle;
      this.started = new AtomicBoolean(false);
      // Builds the animator on first access
      final class AnimatorProvider extends Lambda<Animator> implements o00OoOo0.o0Oo0O00.o0OOooo.oo00OO0o<Animator> {
         @Override
         public final Animator ooOoO0OO() {
            return BaseAnimator.this.createAnimator();
         }

         public AnimatorProvider() {
            super(0);
         }
      }

      // Deferring creation matters because subclass fields such as ShakeAnimator's view are
      // assigned only after this constructor returns.
      this.animator = oOo000oo_2.ooOoO0OO(new AnimatorProvider());
   }

   // Uses a delay of 0 when bit 0 of the mask is set.
   public static void startWithDelayDefault(BaseAnimator animator, long delay, int mask, Object marker) {
      // For example mask 1 with delay 500 gives 0, while mask 0 or 2 keeps 500.
      if ((mask & 1) != 0) {
         delay = 0L;
      }

      animator.startWithDelay(delay);
   }
}
