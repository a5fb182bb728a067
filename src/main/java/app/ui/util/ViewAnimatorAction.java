/*
 * One-argument Kotlin function object that AnimatorFactory receives as the callback for the
 * animation's MutableLiveData of events.
 */
package app.ui.util;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.lifecycle.MutableLiveData;

import app.ui.animation.AnimationEvent;
import app.strings.StringDecoder2;

public final class ViewAnimatorAction extends Lambda implements Function1 {
    public static final ViewAnimatorAction INSTANCE = new ViewAnimatorAction();

    public ViewAnimatorAction() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        // The generic entry point casts its argument and returns Unit; an argument that is not a
        // MutableLiveData fails the cast with ClassCastException.
        invoke((MutableLiveData<AnimationEvent>) ((MutableLiveData) obj));
        return Unit.INSTANCE;
    }

    // The animation needs no extra handling of its events.
    public final void invoke(MutableLiveData<AnimationEvent> observableValue) {
        // Only this null check runs, so a null argument throws and any other argument passes with
        // no effect.
        Intrinsics.checkNotNullParameter(observableValue, StringDecoder2.decrypt(new byte[]{}, 51));
    }
}
