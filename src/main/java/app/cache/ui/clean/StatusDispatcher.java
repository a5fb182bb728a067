/*
 * Singleton one-argument callback that takes an ActionKind, reads its ordinal, discards it and
 * returns Unit, changing no state.
 */
package app.cache.ui.clean;

import app.ui.model.state.ActionKind;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class StatusDispatcher extends Lambda implements Function1 {
    public static final StatusDispatcher INSTANCE = new StatusDispatcher();

    @Override
    public Object invoke(Object obj) {
        // A non-ActionKind argument throws ClassCastException, and null throws
        // NullPointerException at ordinal().
        dispatchState((ActionKind) obj);
        return Unit.INSTANCE;
    }

    public final void dispatchState(ActionKind actionKind) {
        // The kind is only read; no state is handled here
        actionKind.ordinal();
    }

    public StatusDispatcher() {
        super(1);
    }
}
