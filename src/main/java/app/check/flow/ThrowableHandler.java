/*
 * One-argument function that handles an error by recording a tracking event, writing a preference
 * flag as false and reporting false to the wrapped consumer.
 */
package app.check.flow;

import kotlin.TuplesKt;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.media.model.ValueConsumer;
import app.cache3.EventTracker;
import app.cache.store.PrefsStore;
import app.strings.StringDecoder;
import app.strings.StringDecoder2;

public final class ThrowableHandler extends Lambda implements Function1 {
    public final ValueConsumer<Boolean> callback;

    public ThrowableHandler(ValueConsumer<Boolean> callback) {
        super(1);
        this.callback = callback;
    }

    @Override
    public Object invoke(Object throwable) {
        // The argument must be a Throwable or null, otherwise the cast throws ClassCastException;
        // its content is never read.
        handleError((Throwable) throwable);
        return Unit.INSTANCE;
    }

    public final void handleError(Throwable throwable) {
        EventTracker.track(StringDecoder2.decode(new byte[]{}, 140), MapsKt.mapOf(TuplesKt.to(StringDecoder.decode(new byte[]{}, 67), StringDecoder2.decode(new byte[]{}, 12))));
        PrefsStore.instance.putBoolean(StringDecoder2.decode(new byte[]{}, 32), false);
        // The consumer is told only after the event and the preference write have been made.
        this.callback.accept(Boolean.FALSE);
    }
}
