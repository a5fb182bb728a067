package app.config.lazy;

import app.net.interceptor.cache.status.impl.CacheStatusInterceptor;
import app.media.model.ValueConsumer;
import ooOoO0O.o00OO0o;

/**
 * 构建回调
 */
public final class SetupCallback<T> implements ValueConsumer<o00OO0o.oo00OO0o> {
    public static final SetupCallback INSTANCE = new SetupCallback<>();

    @Override
    public final void accept(o00OO0o.oo00OO0o builder) {
        builder.oo00OO0o(new CacheStatusInterceptor());
    }
}
