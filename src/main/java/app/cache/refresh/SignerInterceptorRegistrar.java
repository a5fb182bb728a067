package app.cache.refresh;

import app.media.model.ValueConsumer;

import ooOoO0O.o00OO0o;

/** Adds a {@link SignerHolder.SignerInterceptor} to the HTTP client builder. */
public final class SignerInterceptorRegistrar<T> implements ValueConsumer<o00OO0o.oo00OO0o> {

    public static final SignerInterceptorRegistrar instance = new SignerInterceptorRegistrar();

    @Override
    public final void accept(o00OO0o.oo00OO0o builder) {
        builder.oo00OO0o(new SignerHolder.SignerInterceptor());
    }
}
