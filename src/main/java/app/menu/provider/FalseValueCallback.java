package app.menu.provider;

import androidx.fragment.app.Fragment;
import app.media.model.TriConsumer;

/** Forwards every call to the wrapped callback with both flags set to false. */
public final class FalseValueCallback<T, O, P> implements TriConsumer<Fragment, Boolean, Integer> {
    public final TriConsumer callback;

    public FalseValueCallback(TriConsumer callback) {
        this.callback = callback;
    }

    @Override
    public final void accept(Fragment call, Boolean first, Integer second) {
        this.callback.accept(call, false, false);
    }
}
