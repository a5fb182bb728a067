/*
 * Adds the observer on the caller's thread; unlike LifecycleHelper, it does not move the call to
 * the main thread.
 */
package app.arch.lifecycle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

/** Adds an observer to a lifecycle. */
public final class LifecycleExt {
    private LifecycleExt() {
    }

    public static void addObserver(Lifecycle lifecycle, LifecycleObserver observer) {
        lifecycle.addObserver(observer);
    }
}
