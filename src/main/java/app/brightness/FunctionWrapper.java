/*
 * Adapts an oooo0OOo_2 callback to java.util.function.Function, so apply(x) returns exactly what
 * delegate.oo00OO0o(x) returns.
 */
package app.brightness;

import o00OoOo0.o0Oo0O00.o0OOooo.oooo0OOo_2;

import java.util.function.Function;

public final class FunctionWrapper implements Function  {
    public final oooo0OOo_2 delegate;
    public FunctionWrapper(oooo0OOo_2 callback) {
        delegate = callback;
    }

    @Override
    public final Object apply(Object obj) {
        return this.delegate.oo00OO0o(obj);
    }
}
