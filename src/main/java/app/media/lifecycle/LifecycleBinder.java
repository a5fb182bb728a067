/*
 * Attaches an observer to a lifecycle through one static call. The class cannot be instantiated.
 */
package app.media.lifecycle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

/** Binds an observer to a lifecycle. */
public final class LifecycleBinder {
    private LifecycleBinder() {
    }

    public static void bind(Lifecycle lifecycle, LifecycleObserver observer) {
        lifecycle.addObserver(observer);
    }
}
