package com.z.vzv;

import androidx.lifecycle.Observer;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.BuildersKt;

public final class FlagObserver<T> implements Observer<Boolean> {
    public final Continuation continuation;
    public final ConsentActivity activity;

    @Override
    public final void onChanged(Boolean it) {
        if (!(it)) {
            return;
        } else {
            Observer registered = ConsentActivity.readObserver(activity);
            if (registered != null) {
                ConsentActivity.controllerOf(activity).getLoadingState().removeObserver(registered);
            }

            BuildersKt.launch(this.activity.getLifecycleScope(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new DelayCoroutine(this, null));
        }
    }

    public FlagObserver(ConsentActivity activity, Continuation continuation) {
        this.activity = activity;
        this.continuation = continuation;
    }
}
