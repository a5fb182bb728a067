/*
 * Holds a long fixed at construction and returns it boxed as a Long on each call.
 */
package ads.config.scene;

import java.util.concurrent.Callable;

public final class LongValueCallable<V> implements Callable<Long> {

    public final long value;

    public LongValueCallable(long j) {
        value = j;
    }

    @Override
    public final Long call() {
        return value;
    }
}
