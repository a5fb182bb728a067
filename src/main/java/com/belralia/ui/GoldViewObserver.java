/*
 * Callback for the gold animation. When invoked with the animation's observable, it subscribes
 * under the view's lifecycle owner and writes the value of a finished event into the amount text.
 */
package com.belralia.ui;

import kotlin.Unit;
import o00OoOo0.o0Oo0O00.o0OOooo.oooo0OOo_2;
import kotlin.jvm.internal.Lambda;

import androidx.lifecycle.Observer;
import androidx.lifecycle.LifecycleOwner;
import o0OOOooO.ooOOO00o.oO0o0Oo;

import app.strings.ByteStringDecoderCore;

import app.ui.animation.AnimationEvent;

public final class GoldViewObserver extends Lambda implements oooo0OOo_2 {
    public final LifecycleOwner owner;
    public final GoldView goldView;

    @Override
    public Object oo00OO0o(Object obj) {
        // Single-argument entry point: it casts the argument to the observable type, subscribes,
        // and returns Unit.
        observeGold((oO0o0Oo) obj);
        return Unit.INSTANCE;
    }

    public final void observeGold(oO0o0Oo<AnimationEvent> observableValue) {
        o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2.o0OOOooO(observableValue, ByteStringDecoderCore.decrypt(new byte[]{}, 153));
        // Registers under the lifecycle owner that GoldView found for itself.
        observableValue.oooO0o00(owner, new Observer<AnimationEvent>() {
            @Override
            public final void onChanged(AnimationEvent animationEvent) {
                // Events that are not finished are ignored, so only the final animated value
                // reaches the text.
                if (animationEvent.isFinished()) {
                    GoldViewObserver.this.goldView.getMyselfGold().setText(animationEvent.getValue() + "");
                }
            }
        });
    }

    public GoldViewObserver(LifecycleOwner owner, GoldView goldView2, float f) {
        // Arity 1 matches oo00OO0o, which takes one argument.
        super(1);
        this.owner = owner;
        this.goldView = goldView2;
    }
}
