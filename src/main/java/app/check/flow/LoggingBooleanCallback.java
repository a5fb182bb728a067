/*
 * Decorator that logs a tracking event when a status is true and then forwards every non-null
 * status, false included, to the delegate.
 */
package app.check.flow;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

import app.media.model.ValueConsumer;
import app.cache3.EventTracker;
import app.strings.StringDecoder;
import app.strings.StringDecoder2;

public final class LoggingBooleanCallback<T> implements ValueConsumer<Boolean> {
    public final ValueConsumer<Boolean> delegate;

    public LoggingBooleanCallback(ValueConsumer<Boolean> delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void accept(Boolean status) {
        // Unboxing means a null status throws NullPointerException here, before the delegate sees
        // it.
        if (status) {
            EventTracker.track(StringDecoder2.decode(new byte[]{}, 162), MapsKt.mapOf(TuplesKt.to(StringDecoder.decode(new byte[]{}, 5), StringDecoder2.decode(new byte[]{}, 52))));
        }
        this.delegate.accept(status);
    }
}
