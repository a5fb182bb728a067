package com.z.vzv;

public final class DelayedRunnable implements Runnable {
    public final DelayCoroutine coroutine;

    @Override
    public final void run() {
        ConsentActivity.controllerOf(this.coroutine.flagObserver.activity)
                .loadAnimation(this.coroutine.flagObserver.activity, new ResultConsumer<>(this));
    }

    public DelayedRunnable(DelayCoroutine coroutine) {
        this.coroutine = coroutine;
    }
}
