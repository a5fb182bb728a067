package app.media.model;

import java.util.concurrent.atomic.AtomicBoolean;

import app.strings.StringDecoder;

import o0OOOooO.ooOOO00o.o0O0o0OO;

import o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2;

public final class OneShotObserver<T> implements o0O0o0OO<T> {
    public final o0O0o0OO<T> delegate;
    public final AtomicBoolean pending;

    public OneShotObserver(o0O0o0OO<T> delegate) {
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
