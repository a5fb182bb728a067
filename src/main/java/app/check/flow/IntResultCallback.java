/*
 * Maps an integer result to a Boolean for the wrapped consumer, where only -1 yields true.
 */
package app.check.flow;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.media.model.ValueConsumer;

public final class IntResultCallback extends Lambda implements Function1 {
    public final ValueConsumer<Boolean> callback;

    public IntResultCallback(ValueConsumer<Boolean> callback) {
        super(1);
        this.callback = callback;
    }

    @Override
    public Object invoke(Object userChoice) {
        handleResult((Integer) userChoice);
        return Unit.INSTANCE;
    }

    public final void handleResult(Integer userChoice) {
        // Null and every value other than -1 give false, so 0 or 1 both report false; the null
        // check runs first, so a null is never unboxed.
        if (userChoice == null || userChoice.intValue() != -1) {
            this.callback.accept(Boolean.FALSE);
        } else {
            this.callback.accept(Boolean.TRUE);
        }
    }
}
