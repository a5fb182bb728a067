/*
 * Wraps another androidx Observer behind an AtomicBoolean that starts true. The getAndSet in
 * onChanged clears it in one atomic step, so even when calls race only one value is dropped;
 * dropping another needs a new wrapper.
 */
package app.media.model;

import java.util.concurrent.atomic.AtomicBoolean;

import app.strings.StringDecoder;

import androidx.lifecycle.Observer;

import o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2;

public final class OneShotObserver<T> implements Observer<T> {
    public final Observer<T> delegate;
    public final AtomicBoolean pending;

    public OneShotObserver(Observer<T> delegate) {
        oooo0OOo_2.o0OOOooO(delegate, StringDecoder.decode(new byte[]{}, 151));
        this.delegate = delegate;
        this.pending = new AtomicBoolean(true);
    }

    // The first delivered value is swallowed; later values are forwarded.
    @Override
    public void onChanged(T t) {
        if (pending.getAndSet(false)) return;
        delegate.onChanged(t);
    }
}
