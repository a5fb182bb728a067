/*
 * Shared consumer that ignores every Binding<Session> it receives, for calls that require a
 * consumer but need no result.
 */
package app.ui.album;

import app.media.model.ValueConsumer;
import app.ui.model.Binding;
import app.ui.model.state.Session;

public final class NoOpConsumer<T> implements ValueConsumer<Binding<Session>> {

    public static final NoOpConsumer INSTANCE = new NoOpConsumer<>();

    @Override
    public final void accept(Binding<Session> result) {
    }

}
