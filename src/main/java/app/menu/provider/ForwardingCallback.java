package app.menu.provider;

import app.media.model.TriConsumer;
import androidx.fragment.app.Fragment;

/*
 * Passes the call and the flag on to the wrapped callback, always with
 * false as the last argument.
 */
public final class ForwardingCallback<T, O, P> implements TriConsumer<Fragment, Boolean, Integer> {

    public final TriConsumer delegate;

    public ForwardingCallback(TriConsumer delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void accept(Fragment call, Boolean movieFile, Integer options) {
        delegate.accept(call, movieFile, false);
    }
}
