/*
 * Ignores the float it is given: invoke unboxes its argument as a Number and returns Unit, so the
 * shared INSTANCE works as a do-nothing Function1 callback.
 */
package app.chart.zoom.band;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NoOpFloatConsumer extends Lambda implements Function1 {
    public static final app.chart.zoom.band.NoOpFloatConsumer INSTANCE = new app.chart.zoom.band.NoOpFloatConsumer();

    public final void accept(final float value) {
    }

    @Override
    public Object invoke(Object p1) {
        this.accept(((Number)p1).floatValue());
        return Unit.INSTANCE;
    }

    public NoOpFloatConsumer() {
        super(1);
    }
}
