package app.lifecycle.events;

import androidx.lifecycle.LifecycleEventObserver;

/** Receives every event of the lifecycle it observes (onStateChanged). */
public interface LifecycleEventCallback extends LifecycleEventObserver {
}
