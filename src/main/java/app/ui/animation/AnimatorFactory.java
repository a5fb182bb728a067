/*
 * Maps each AnimationType to the AnimationBase subclass that runs it and passes the same lifecycle
 * owner and callback to each one.
 */
package app.ui.animation;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

public final class AnimatorFactory {
	public final AnimationBase create(LifecycleOwner host, AnimationType type,
	                                  Function1<? super MutableLiveData<AnimationEvent>, Unit>
			                                  callback) {
		AnimationBase animationBase;
		// FLOAT and SPINNER share AnimatorSetTween, and NUMBER and VALUE share AnimatorTween. A
		// constant with no case here reaches the default branch and throws
		// NoWhenBranchMatchedException.
		switch (type) {
			case SCALE:
				animationBase = new ScaleAnimation(host, callback);
				break;
			case FLOAT:
			case SPINNER:
				animationBase = new AnimatorSetTween(host, callback);
				break;
			case NUMBER:
			case VALUE:
				animationBase = new AnimatorTween(host, callback);
				break;
			case PRIZE:
				animationBase = new ObjectAnimatorWrapper(host, callback);
				break;
			default:
				throw new NoWhenBranchMatchedException();
		}
		return animationBase;
	}

}
