package app.ui.animation;

import android.animation.TimeInterpolator;
import android.view.View;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.lifecycle.MutableLiveData;
import o0OOOooO.ooOOO00o.oO0o0Oo;

/**
 * A view animation that reports its events through a live value, which it hands to its callback
 * at creation; it is cancelled when its host is destroyed.
 */
public abstract class AnimationBase {
    public final MutableLiveData<AnimationEvent> holder = new oO0o0Oo<>();
    public long duration;

    public AnimationBase(LifecycleOwner host, Function1 callback) {
        callback.invoke(holder);
        host.getLifecycle().addObserver((LifecycleEventObserver) (owner, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                cancel();
            }
        });
    }

    public final MutableLiveData<AnimationEvent> getHolder() {
        return holder;
    }

    public final void setDuration(long duration) {
        this.duration = duration;
    }

    public abstract void start(View view, long duration, float... values);

    public abstract void startWithDelay(long startDelay, long duration, TimeInterpolator interpolator, float... values);

    public abstract void cancel();

    public abstract void pause();

    public abstract void resume();
}
