package app.idle.timer;

import o00OoOo0.o0Oo0O00.ooOoOo00.ooOOo00o_2;
import o00OoOo0.oo0O0o0o;

public final class NoOpAction extends ooOOo00o_2<oo0O0o0o> implements o00OoOo0.o0Oo0O00.o0OOooo.oo00OO0o<oo0O0o0o> {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public oo0O0o0o ooOoO0OO() {
        return oo0O0o0o.oo00OO0o;
    }
}
