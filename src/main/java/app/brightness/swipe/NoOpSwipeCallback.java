/*
 * Serves as the default swipe listener. It takes an adapter position and does nothing with it.
 */
package app.brightness.swipe;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NoOpSwipeCallback extends Lambda implements Function1 {
    public static final NoOpSwipeCallback INSTANCE = new NoOpSwipeCallback();

    public NoOpSwipeCallback() {
        // Arity 1 matches the single position argument.
        super(1);
    }

    public final void onPosition(int position) {
    }

    @Override
    public Object invoke(Object o) {
        // The boxed argument is unboxed as a Number and passed on.
        onPosition(((Number) o).intValue());
        return Unit.INSTANCE;
    }
}
