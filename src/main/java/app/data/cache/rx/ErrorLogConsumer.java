/*
 * Error callback for restoreEntityList. It does not inspect the throwable and sets
 * entityListSubject to a Failed outcome with a fixed message, so observers of the list holder see
 * a failure and no list.
 */
package app.data.cache.rx;

import outcome.Outcome;
import app.strings.StringDecoder2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ErrorLogConsumer extends Lambda implements Function1 {

    public static final ErrorLogConsumer INSTANCE = new ErrorLogConsumer();

    @Override
    public Object invoke(Object o) {
        invoke((Throwable) o);
        return Unit.INSTANCE;
    }

    public final void invoke(Throwable throwable) {
        CacheRepository.getEntityListSubject(CacheRepository.INSTANCE).setValue(new Outcome.Failed<>(StringDecoder2.decrypt(new byte[0], 69), null, 2, null));
    }

    public ErrorLogConsumer() {
        super(1);
    }
}
