/*
 * Singleton one-argument callback that takes an index, ignores it and returns Unit.
 */
package app.cache.ui.clean;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NoOpIndexHandler extends Lambda implements Function1 {
    public static final NoOpIndexHandler INSTANCE = new NoOpIndexHandler();

    @Override
    public Object invoke(Object obj) {
        // The argument is still cast, so a non-numeric argument throws ClassCastException.
        handleIndex(((Number) obj).intValue());
        return Unit.INSTANCE;
    }

    public NoOpIndexHandler() {
        super(1);
    }

    public final void handleIndex(int idx) {
        // 无操作
    }
}
