/*
 * Process-wide access point for the DailyService: settingsProvider runs SettingsFactory on the
 * first getSettings call and returns the same object afterwards.
 */
package app.config.lazy;

import app.network.service.DailyService;
import o00OoOo0.oOo000oo_2;
import kotlin.Lazy;

/**
 * 全局配置访问器
 */
public final class SettingsHolder {
    public static final SettingsHolder INSTANCE = new SettingsHolder();
    /**
     * Created with the factory call that takes no mode, unlike registryProvider, which passes
     * SYNCHRONIZED explicitly.
     */
    public static final Lazy settingsProvider = oOo000oo_2.ooOoO0OO(SettingsFactory.INSTANCE);

    public final DailyService getSettings() {
        return (DailyService) settingsProvider.getValue();
    }
}
