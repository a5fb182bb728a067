package app.idle.timer;

import o00OoOo0.o0Oo0O00.o0OOooo.oooo0OOo_2;
import o00OoOo0.o0Oo0O00.ooOoOo00.ooOOo00o_2;
import o00OoOo0.oo0O0o0o;

public final class SetSuppressedAction extends ooOOo00o_2<oo0O0o0o> implements oooo0OOo_2<Long, oo0O0o0o> {
    public static final SetSuppressedAction INSTANCE = new SetSuppressedAction();

    public SetSuppressedAction() {
        super(1);
    }

    @Override
    public oo0O0o0o oo00OO0o(Long ms) {
        IdleTimerManager.setSuppressed(IdleTimerManager.instance, true);
        return oo0O0o0o.oo00OO0o;
    }
}
