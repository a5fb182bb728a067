package app.brightness;

import o00OoOo0.oo0O0o0o;
import o00OoOo0.o0Oo0O00.ooOoOo00.ooOOo00o_2;
import o00OoOo0.o0Oo0O00.o0OOooo.oo00OO0o;

public final class EmptyAction extends ooOOo00o_2 implements oo00OO0o  {


    public static final EmptyAction INSTANCE = new EmptyAction();

    @Override
    public final Object ooOoO0OO() {
        doNothing();
        return oo0O0o0o.oo00OO0o;
    }

    public final void doNothing() {
    }

    public EmptyAction() {
        super(0);
    }
}
