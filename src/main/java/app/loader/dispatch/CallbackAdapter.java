package app.loader.dispatch;

import app.media.model.ValueConsumer;

import app.ui.model.Binding;

import app.ui.model.state.Session;

public final class CallbackAdapter<T> implements ValueConsumer<Binding<Session>> {
    public final ValueConsumer callback;

    @Override // app.media.model.ValueConsumer
    public final void accept(Binding<Session> result) {
        ValueConsumer valueConsumer = this.callback;
        if (valueConsumer != null) {
            valueConsumer.accept(result.getKind());
        }
    }

    public CallbackAdapter(ValueConsumer callback) {
        this.callback = callback;
    }
}
