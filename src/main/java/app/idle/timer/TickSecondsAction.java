/*
 * Tick callback for the pause window that converts remaining milliseconds to whole seconds and
 * sends them to all listeners.
 */
package app.idle.timer;

import o00OoOo0.o0Oo0O00.o0OOooo.oooo0OOo_2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class TickSecondsAction extends Lambda<Unit> implements oooo0OOo_2<Long, Unit> {
    public static final TickSecondsAction INSTANCE = new TickSecondsAction();

    public TickSecondsAction() {
        super(1);
    }

    @Override
    public Unit oo00OO0o(Long ms) {
        // Integer division truncates, e.g. 60999 becomes 60 and 999 becomes 0.
        IdleTimerManager.notifyTick(IdleTimerManager.instance, ms / 1000L);
        return Unit.INSTANCE;
    }
}
