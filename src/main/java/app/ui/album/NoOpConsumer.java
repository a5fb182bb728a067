package app.ui.album;

import app.embed.core.function.BooleanCallback;
import app.ui.model.Binding;
import app.ui.model.state.Session;

public final class NoOpConsumer<T> implements BooleanCallback<Binding<Session>> {

    public static final NoOpConsumer INSTANCE = new NoOpConsumer<>();

    @Override
    public final void accept(Binding<Session> result) {
    }

}
