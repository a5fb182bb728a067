package app.cache.pages;

import app.media.model.ValueConsumer;

import ooOoO0O.o00OO0o;

public final class InterceptorRegistrar<T> implements ValueConsumer<o00OO0o.oo00OO0o> {
    public static final InterceptorRegistrar INSTANCE = new InterceptorRegistrar<>();

    @Override
    public final void accept(o00OO0o.oo00OO0o builder) {
        builder.oo00OO0o(new RequestBlocker.BlockingInterceptor());
    }
}
