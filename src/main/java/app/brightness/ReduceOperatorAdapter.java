/*
 * Adapts a two-argument oO00oooo_2 function to java.util.function.BinaryOperator, so it can be
 * passed to stream reduce.
 */
package app.brightness;

import java.util.function.BinaryOperator;

import o00OoOo0.o0Oo0O00.o0OOooo.oO00oooo_2;

public final class ReduceOperatorAdapter implements BinaryOperator {

    public final oO00oooo_2 function;

    public ReduceOperatorAdapter(oO00oooo_2 function) {
        this.function = function;
    }

    @Override
    public final Object apply(Object left, Object right) {
        // Raw types mean no argument is type-checked here; the wrapped function receives whatever
        // the caller passes.
        return function.ooOoO0O(left, right);
    }

}
