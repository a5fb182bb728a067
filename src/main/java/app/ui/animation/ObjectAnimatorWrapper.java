package app.ui.animation;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.animation.TimeInterpolator;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.strings.StringCipher;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

public final class ObjectAnimatorWrapper extends AnimationBase {
	public ObjectAnimator animator;
	public Animator.AnimatorListener animatorListener = new Animator.AnimatorListener() {
		@Override
		public void onAnimationCancel(Animator animation) {
			getHolder().setValue(animator != null ? new AnimationEvent.Cancel() : null);
		}

		@Override
		public void onAnimationEnd(Animator animation) {
			ObjectAnimator localAnimator = animator;
			if (localAnimator != null) {
				localAnimator.removeListener(this);
			}
			getHolder().setValue(animator != null ? new AnimationEvent.End(animation) : null);
		}


		@Override
		public void onAnimationRepeat(Animator animation) {
			getHolder().setValue(animator != null ? new AnimationEvent.Repeat() : null);
		}

		@Override
		public void onAnimationStart(Animator animation) {

			getHolder().setValue(animator != null ? new AnimationEvent.Start(animation) : null);
		}
	};

	public ObjectAnimatorWrapper(LifecycleOwner host,
	                             Function1<? super MutableLiveData<AnimationEvent>, Unit> callback) {
		super(host, callback);
	}

	@Override
	public void startWithDelay(long startDelayInMillis, long durationInMillis, TimeInterpolator interpolator, float... values) {
		// No-op for this animator.
	}

	@Override
	public void start(View view, long duration, float... values) {
		animator = ObjectAnimator.ofFloat(view, StringCipher.decrypt(new byte[]{}, 175), Arrays.copyOf(values, values.length));
		if (animator != null) {
			animator.addListener(animatorListener);
		}
		if (animator != null) {
			animator.setInterpolator(new AccelerateDecelerateInterpolator());
		}
		if (animator != null) {
			animator.setDuration(duration);
		}
		if (animator != null) {
			animator.start();
		}

	}

	@Override
	public void cancel() {
		ObjectAnimator objectAnimator = animator;
		if (objectAnimator != null) {
			objectAnimator.cancel();
		}
		animator = null;
	}

	@Override
	public void pause() {
		ObjectAnimator objectAnimator = animator;
		if (objectAnimator != null) {
			objectAnimator.pause();
		}
	}

	@Override
	public void resume() {
		ObjectAnimator objectAnimator = animator;
		if (objectAnimator != null) {
			objectAnimator.resume();
		}
	}
}
