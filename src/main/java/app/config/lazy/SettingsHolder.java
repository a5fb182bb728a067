package app.config.lazy;

import app.network.service.DailyService;
import o00OoOo0.oOo000oo_2;
import o00OoOo0.ooOoOo00;

/**
 * 全局配置访问器
 */
public final class SettingsHolder {
    public static final SettingsHolder INSTANCE = new SettingsHolder();
    public static final ooOoOo00 settingsProvider = oOo000oo_2.ooOoO0OO(SettingsFactory.INSTANCE);

    public final DailyService getSettings() {
        return (DailyService) settingsProvider.getValue();
    }
}
