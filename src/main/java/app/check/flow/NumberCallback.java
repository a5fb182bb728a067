/*
 * One-argument function that accepts any Number and reports true to the wrapped consumer, whatever
 * the value.
 */
package app.check.flow;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.media.model.ValueConsumer;

public final class NumberCallback extends Lambda implements Function1 {
    public final ValueConsumer<Boolean> callback;

    public NumberCallback(ValueConsumer<Boolean> callback) {
        super(1);
        this.callback = callback;
    }

    @Override
    public Object invoke(Object operator) {
        // A null or non-Number argument throws before handleCount runs; the converted int does not
        // affect the outcome.
        handleCount(((Number) operator).intValue());
        return Unit.INSTANCE;
    }

    public final void handleCount(int operator) {
        this.callback.accept(Boolean.TRUE);
    }
}
