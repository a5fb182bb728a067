/*
 * A shared zero-argument action that does nothing and returns Unit; LottieHelper uses it as the
 * default end callback when none is supplied.
 */
package app.brightness;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import o00OoOo0.o0Oo0O00.o0OOooo.oo00OO0o;

public final class EmptyAction extends Lambda implements oo00OO0o  {


    public static final EmptyAction INSTANCE = new EmptyAction();

    @Override
    public final Object ooOoO0OO() {
        doNothing();
        return Unit.INSTANCE;
    }

    public final void doNothing() {
    }

    public EmptyAction() {
        super(0);
    }
}
