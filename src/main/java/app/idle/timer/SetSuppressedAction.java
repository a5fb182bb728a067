/*
 * Tick callback for the main idle timer that sets suppressed to true on every tick and ignores the
 * remaining milliseconds.
 */
package app.idle.timer;

import o00OoOo0.o0Oo0O00.o0OOooo.oooo0OOo_2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class SetSuppressedAction extends Lambda<Unit> implements oooo0OOo_2<Long, Unit> {
    public static final SetSuppressedAction INSTANCE = new SetSuppressedAction();

    public SetSuppressedAction() {
        super(1);
    }

    @Override
    public Unit oo00OO0o(Long ms) {
        // Repeats startIdleTimer's assignment, keeping suppressed true while the timer runs.
        IdleTimerManager.setSuppressed(IdleTimerManager.instance, true);
        return Unit.INSTANCE;
    }
}
