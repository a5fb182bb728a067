/*
 * Kotlin-style one-argument function that receives a Boolean check status, records a tracking
 * event, writes a preference flag and then forwards the status to the wrapped ValueConsumer.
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

public final class BooleanResultCallback extends Lambda implements Function1 {
    public final ValueConsumer<Boolean> callback;

    public BooleanResultCallback(ValueConsumer<Boolean> callback) {
        super(1);
        this.callback = callback;
    }

    @Override
    public Object invoke(Object status) {
        // The cast throws ClassCastException for any argument that is not a Boolean; null passes
        // through unchanged.
        handleCheckResult((Boolean) status);
        return Unit.INSTANCE;
    }

    public final void handleCheckResult(Boolean status) {
        EventTracker.track(StringDecoder2.decode(new byte[]{}, 255), MapsKt.mapOf(TuplesKt.to(StringDecoder.decode(new byte[]{}, 83), StringDecoder2.decode(new byte[]{}, 66))));
        // The flag is written as true whatever the status, including false or null, and before the
        // callback runs.
        PrefsStore.instance.putBoolean(StringDecoder.decode(new byte[]{}, 138), true);
        this.callback.accept(status);
    }
}
