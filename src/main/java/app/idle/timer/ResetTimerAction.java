package app.idle.timer;

import app.ui.base3.GlobalContext;
import app.settings.SettingsPermissionHelper;

import o00OoOo0.o0Oo0O00.ooOoOo00.ooOOo00o_2;
import o00OoOo0.oo0O0o0o;

public final class ResetTimerAction extends ooOOo00o_2<oo0O0o0o> implements o00OoOo0.o0Oo0O00.o0OOooo.oo00OO0o<oo0O0o0o> {
    public static final ResetTimerAction INSTANCE = new ResetTimerAction();

    public ResetTimerAction() {
        super(0);
    }

    @Override
    public oo0O0o0o ooOoO0OO() {
        IdleTimerManager.notifyTick(IdleTimerManager.instance, 0L);
        SettingsPermissionHelper helper = SettingsPermissionHelper.INSTANCE;
        if (helper.canWriteSettings(GlobalContext.INSTANCE.getApplication())) {
            helper.setBrightnessLevel(GlobalContext.INSTANCE.getApplication(), 0);
        }
        return oo0O0o0o.oo00OO0o;
    }
}
