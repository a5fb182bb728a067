package app.idle.timer;

import o00OoOo0.o0Oo0O00.o0OOooo.oooo0OOo_2;
import o00OoOo0.o0Oo0O00.ooOoOo00.ooOOo00o_2;
import o00OoOo0.oo0O0o0o;

public final class TickIgnoreAction extends ooOOo00o_2<oo0O0o0o> implements oooo0OOo_2<Long, oo0O0o0o> {
    public static final TickIgnoreAction INSTANCE = new TickIgnoreAction();

    public TickIgnoreAction() {
        super(1);
    }

    @Override
    public oo0O0o0o oo00OO0o(Long seconds) {
        return oo0O0o0o.oo00OO0o;// 默认不处理
    }
}
