package com.z.vzv;

import app.media.model.ValueConsumer;

public final class ResultConsumer<T> implements ValueConsumer<Boolean> {
    public final DelayedRunnable runnable;

    @Override
    public final void accept(Boolean it) {
        ConsentActivity.controllerOf(this.runnable.coroutine.flagObserver.activity).getLoadingState().ooOoO0O(Boolean.FALSE);
        // A result that arrived while loading is delivered now.
        if (ConsentActivity.readPending(this.runnable.coroutine.flagObserver.activity)) {
            FlagObserver flagObserver = this.runnable.coroutine.flagObserver;
            ConsentActivity activity = flagObserver.activity;
            ConsentActivity.callDeliverResult(activity, flagObserver.continuation, ConsentActivity.readConsentGiven(activity));
        }
    }

    public ResultConsumer(DelayedRunnable runnable) {
        this.runnable = runnable;
    }
}
