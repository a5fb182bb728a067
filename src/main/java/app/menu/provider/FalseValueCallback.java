package app.menu.provider;

import app.core.call.Call;
import app.media.model.TriConsumer;

/** Forwards every call to the wrapped callback with both flags set to false. */
public final class FalseValueCallback<T, O, P> implements TriConsumer<Call, Boolean, Boolean> {
    public final TriConsumer callback;

    public FalseValueCallback(TriConsumer callback) {
        this.callback = callback;
    }

    @Override
    public final void accept(Call call, Boolean first, Boolean second) {
        this.callback.accept(call, false, false);
    }
}
