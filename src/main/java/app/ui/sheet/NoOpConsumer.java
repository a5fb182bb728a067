/*
 * Provides one shared consumer with an empty accept body, which BottomSheetFragment passes to
 * PagePresenter when it opens a page.
 */
package app.ui.sheet;

import app.media.model.ValueConsumer;
import app.ui.model.Binding;
import app.ui.model.state.Session;

/**
 * Callback that ignores the delivered value.
 */
public final class NoOpConsumer<T> implements ValueConsumer<Binding<Session>> {
    public static final NoOpConsumer INSTANCE = new NoOpConsumer<>();

    @Override
    public final void accept(Binding<Session> value) {
    }
}
