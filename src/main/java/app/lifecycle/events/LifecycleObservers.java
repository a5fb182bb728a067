/*
 * Adds the callback as an observer of the lifecycle through LifecycleHelper, so it then receives
 * each lifecycle event.
 */
package app.lifecycle.events;

import androidx.lifecycle.Lifecycle;

import app.arch.lifecycle.LifecycleHelper;

/** Registers an event callback with a lifecycle. */
public final class LifecycleObservers {
    private LifecycleObservers() {
    }

    public static void observe(Lifecycle lifecycle, LifecycleEventCallback callback) {
        LifecycleHelper.addObserver(lifecycle, callback);
    }
}
