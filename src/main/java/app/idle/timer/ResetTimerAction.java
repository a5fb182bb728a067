/*
 * Finish callback of the 61-second window: it tells every listener 0 seconds remain, then sets
 * system brightness to 0 when writing settings is permitted.
 */
package app.idle.timer;

import app.ui.base3.GlobalContext;
import app.brightness.ScreenSettings;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ResetTimerAction extends Lambda<Unit> implements o00OoOo0.o0Oo0O00.o0OOooo.oo00OO0o<Unit> {
    public static final ResetTimerAction INSTANCE = new ResetTimerAction();

    public ResetTimerAction() {
        super(0);
    }

    @Override
    public Unit ooOoO0OO() {
        IdleTimerManager.notifyTick(IdleTimerManager.instance, 0L);
        ScreenSettings helper = ScreenSettings.instance;
        // Without that permission the brightness write is skipped, but listeners are still
        // notified.
        if (helper.canWriteSettings(GlobalContext.INSTANCE.getApplication())) {
            helper.setSystemBrightness(GlobalContext.INSTANCE.getApplication(), 0f);
        }
        return Unit.INSTANCE;
    }
}
