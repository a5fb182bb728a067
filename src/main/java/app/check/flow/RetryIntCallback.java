/*
 * Handles an integer result: -1 reports true straight to the wrapped consumer, while any other
 * value, or null, hands the activity and the same consumer to FlowController.showSettingsDialog
 * instead.
 */
package app.check.flow;

import androidx.fragment.app.FragmentActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.media.model.ValueConsumer;

public final class RetryIntCallback extends Lambda implements Function1 {
    public final ValueConsumer<Boolean> callback;
    public final FragmentActivity request;

    public RetryIntCallback(ValueConsumer<Boolean> callback, FragmentActivity request) {
        super(1);
        this.callback = callback;
        this.request = request;
    }

    @Override
    public Object invoke(Object userChoice) {
        handleResult((Integer) userChoice);
        return Unit.INSTANCE;
    }

    public final void handleResult(Integer userChoice) {
        if (userChoice == null || userChoice.intValue() != -1) {
            // This branch does not call the callback itself; it passes it on.
            FlowController.INSTANCE.showSettingsDialog(this.request, this.callback);
        } else {
            this.callback.accept(Boolean.TRUE);
        }
    }
}
