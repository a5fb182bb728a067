/*
 * Singleton one-argument Kotlin function that records an analytics event for an action result.
 * AmountFragment passes it to ActionDispatcher after a successful dialog result, and only POSITIVE
 * and NEGATIVE lead to a tracking call.
 */
package app.ui.amount;

import com.app.wallet.core.analytics.event.EventTracker;
import com.app.wallet.core.util.ActionResult;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ActionHandler extends Lambda implements Function1 {
    public static final ActionHandler INSTANCE = new ActionHandler();

    @Override
    public Object invoke(Object o) {
        // The cast expects an ActionResult; returning Unit satisfies the Kotlin function contract.
        handle((ActionResult) o);
        return Unit.INSTANCE;
    }

    public final void handle(ActionResult result) {
        switch (result) {
            case POSITIVE:
                EventTracker.trackPositiveResult();
                break;
            case NEGATIVE:
                EventTracker.trackNegativeResult();
                break;
            default:
                break;
        }
    }

    public ActionHandler() {
        super(1);
    }
}
