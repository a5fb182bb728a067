/*
 * Supplies a shared banner-load callback that reads the reported state's ordinal, discards it and
 * returns Unit.
 */
package app.cache.enums;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.ui.model.state.ActionKind;

/** Banner load callback that ignores the reported state. */
public final class ResultObserver extends Lambda<Unit> implements Function1<ActionKind, Unit> {
    /**
     * The single instance that loadBanner passes. It holds no fields, so one instance serves every
     * call.
     */
    public static final ResultObserver INSTANCE = new ResultObserver();

    @Override
    public Unit invoke(ActionKind state) {
        onResult(state);
        return Unit.INSTANCE;
    }

    public final void onResult(ActionKind state) {
        state.ordinal();
    }

    public ResultObserver() {
        super(1);
    }
}
