package app.idle.timer;

import o00OoOo0.o0Oo0O00.ooOoOo00.ooOOo00o_2;
import o00OoOo0.oo0O0o0o;

public final class ResumeAction extends ooOOo00o_2<oo0O0o0o> implements o00OoOo0.o0Oo0O00.o0OOooo.oo00OO0o<oo0O0o0o> {
    public static final ResumeAction INSTANCE = new ResumeAction();

    public ResumeAction() {
        super(0);
    }

    @Override
    public oo0O0o0o ooOoO0OO() {
        IdleTimerManager.refreshPauseState(IdleTimerManager.instance);
        return oo0O0o0o.oo00OO0o;
    }

}
