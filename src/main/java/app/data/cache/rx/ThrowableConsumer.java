/*
 * Error callback for restoreEntity. It does not inspect the throwable and sets entitySubject to a
 * Failed outcome with a fixed message, replacing whatever it held, on the main thread through
 * loadEntity's observeOn.
 */
package app.data.cache.rx;

import outcome.Outcome;
import app.strings.StringDecoder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ThrowableConsumer extends Lambda implements Function1 {

    public static final ThrowableConsumer INSTANCE = new ThrowableConsumer();

    @Override
    public Object invoke(Object o) {
        invoke((Throwable) o);
        return Unit.INSTANCE;
    }

    public final void invoke(Throwable throwable) {
        CacheRepository.getEntitySubject(CacheRepository.INSTANCE).setValue(new Outcome.Failed<>(StringDecoder.decrypt(new byte[0], 235), null, 2, null));
    }

    public ThrowableConsumer() {
        super(1);
    }
}
