package app.ui.detail;

import app.lib.loader.callback.Consumer;
import app.lib.loader.page.core.result.model.EventKind;

public final class NoOpStateConsumer<T> implements Consumer<EventKind> {
    public static final NoOpStateConsumer INSTANCE = new NoOpStateConsumer<>();

    @Override
    public final void accept(EventKind kind) {
    }
}
