/*
 * Shared singleton action consumer given to the page delegate, so page actions have no effect.
 */
package app.ui.itemlist;

import app.ui.model.state.ActionKind;
import app.media.model.ValueConsumer;

// Ignores every action it receives.
public final class NoOpConsumer<T> implements ValueConsumer<ActionKind> {
    public static final NoOpConsumer INSTANCE = new NoOpConsumer<>();

    @Override
    public final void accept(ActionKind actionKind) {
    }
}
