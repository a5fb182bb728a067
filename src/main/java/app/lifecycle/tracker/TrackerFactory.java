/*
 * Zero-argument factory that LazyKt.lazy calls to build the single ForegroundTracker behind
 * lazyHolder on first access.
 */
package app.lifecycle.tracker;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TrackerFactory
extends Lambda<ForegroundTracker>
implements Function0<ForegroundTracker> {
    public static final TrackerFactory INSTANCE = new TrackerFactory();

    public TrackerFactory() {
        super(0);
    }

    @Override
    public final ForegroundTracker invoke() {
        return new ForegroundTracker();
    }
}
