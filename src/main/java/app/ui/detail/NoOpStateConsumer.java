/*
 * Shared do-nothing ActionKind consumer, PageFragment's default stateCallback until newInstance
 * supplies a real one.
 */
package app.ui.detail;

import app.media.model.ValueConsumer;
import app.ui.model.state.ActionKind;

public final class NoOpStateConsumer<T> implements ValueConsumer<ActionKind> {
    public static final NoOpStateConsumer INSTANCE = new NoOpStateConsumer<>();

    @Override
    public final void accept(ActionKind kind) {
    }
}
