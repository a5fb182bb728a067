/*
 * Runs run() at most once per arming: pending starts true, onFinished clears it and runs the task,
 * and requeue sets it again and calls the onRequeued hook. Because both sides use compareAndSet, a
 * finish must come between requeues and each requeue must come between finishes for either to have
 * any effect.
 */
package app.client.core.ui.support;

import java.util.concurrent.atomic.AtomicBoolean;

import app.core.util.Listener;
import androidx.core.util.Supplier;

public abstract class OneShotTask implements Listener, Runnable {

    public final Supplier<String> source;
    public final AtomicBoolean pending;

    public OneShotTask(Supplier<String> source) {
        this.source = source;
        this.pending = new AtomicBoolean(true);
    }

    @Override
    public void onFinished() {
        if (pending.compareAndSet(true, false)) {
            run();
        }
    }

    public void requeue() {
        if (pending.compareAndSet(false, true)) {
            onRequeued();
        }
    }

    // Synthetic overload; the marker argument is ignored.
    public OneShotTask(Supplier source, kotlin.jvm.internal.DefaultConstructorMarker marker) {
        this(source);
    }

    public void onRequeued() {
    }
}
