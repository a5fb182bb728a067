/*
 * Finish callback of the main idle timer; it re-runs updatePauseState so resumed listeners get
 * onStopped and a new 61-second window.
 */
package app.idle.timer;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ResumeAction extends Lambda<Unit> implements o00OoOo0.o0Oo0O00.o0OOooo.oo00OO0o<Unit> {
    public static final ResumeAction INSTANCE = new ResumeAction();

    public ResumeAction() {
        super(0);
    }

    @Override
    public Unit ooOoO0OO() {
        IdleTimerManager.refreshPauseState(IdleTimerManager.instance);
        return Unit.INSTANCE;
    }

}
