package app.ui.detail;

import app.lib.loader.callback.Consumer;
import app.lib.loader.page.core.result.model.EventKind;

public final class NoOpDataConsumer<T> implements Consumer<EventKind> {
    public static final NoOpDataConsumer INSTANCE = new NoOpDataConsumer<>();

    @Override
    public final void accept(EventKind kind) {
    }
}
