/*
 * Singleton zero-argument callback whose invoke does nothing and returns Unit, for places that
 * need a Function0 but want no action.
 */
package app.cache.ui.clean;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpAction extends Lambda implements Function0 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    @Override
    public Object invoke() {
        doNothing();
        return Unit.INSTANCE;
    }

    public NoOpAction() {
        super(0);
    }

    public final void doNothing() {
        // 无操作
    }
}
