/*
 * Shared do-nothing ActionKind consumer, PageFragment's default dataCallback until newInstance
 * supplies a real one.
 */
package app.ui.detail;

import app.media.model.ValueConsumer;
import app.ui.model.state.ActionKind;

public final class NoOpDataConsumer<T> implements ValueConsumer<ActionKind> {
    public static final NoOpDataConsumer INSTANCE = new NoOpDataConsumer<>();

    @Override
    public final void accept(ActionKind kind) {
    }
}
