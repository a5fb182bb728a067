/*
 * Error callback for restoreItem. It drops the throwable and sets itemSubject to a Failed outcome
 * with a fixed message; no retry is made here.
 */
package app.data.cache.rx;

import outcome.Outcome;
import app.strings.StringDecoder2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ErrorRetryConsumer extends Lambda implements Function1 {

    public static final ErrorRetryConsumer INSTANCE = new ErrorRetryConsumer();

    @Override
    public Object invoke(Object o) {
        invoke((Throwable) o);
        return Unit.INSTANCE;
    }

    public final void invoke(Throwable throwable) {
        CacheRepository.getItemSubject(CacheRepository.INSTANCE).setValue(new Outcome.Failed<>(StringDecoder2.decrypt(new byte[0], 131), null, 2, null));
    }

    public ErrorRetryConsumer() {
        super(1);
    }
}
