/*
 * Supplies the ConfigService for ConfigRepository's lazy field, taking it from the RemoteApi
 * companion instance's service whenever ooOoO0OO is invoked.
 */
package app.config.api.impl;

import kotlin.jvm.internal.Lambda;

import app.config.api.ConfigService;
import app.config.api.RemoteApi;

public final class ConfigServiceHolder extends Lambda<ConfigService> implements o00OoOo0.o0Oo0O00.o0OOooo.oo00OO0o<ConfigService> {
    public static final ConfigServiceHolder INSTANCE;

    @Override
    public final ConfigService ooOoO0OO() {
        return RemoteApi.companion.getInstance().getService();
    }

    public ConfigServiceHolder() {
        super(0);
    }

    static {
        // Created once at class initialization and shared as INSTANCE.
        ConfigServiceHolder configServiceHolder = new ConfigServiceHolder();
        INSTANCE = configServiceHolder;
    }
}
