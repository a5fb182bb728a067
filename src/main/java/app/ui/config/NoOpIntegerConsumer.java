/*
 * A single shared Integer consumer whose accept does nothing, for callers that need no result.
 */
package app.ui.config;

import app.media.model.ValueConsumer;

public final class NoOpIntegerConsumer<T> implements ValueConsumer<Integer> {

    public static final NoOpIntegerConsumer INSTANCE = new NoOpIntegerConsumer<>();

    @Override
    public final void accept(Integer value) {
        // intentionally empty — no-op consumer
    }
}
