package app.config.api.impl;

import o00OoOo0.o0Oo0O00.ooOoOo00.ooOOo00o_2;

import app.config.api.ConfigService;
import app.config.api.RemoteApi;

public final class ConfigServiceHolder extends ooOOo00o_2<ConfigService> implements o00OoOo0.o0Oo0O00.o0OOooo.oo00OO0o<ConfigService> {
    public static final ConfigServiceHolder INSTANCE;

    @Override
    public final ConfigService ooOoO0OO() {
        return RemoteApi.instance.getApiLazy().getService();
    }

    public ConfigServiceHolder() {
        super(0);
    }

    static {
        ConfigServiceHolder configServiceHolder = new ConfigServiceHolder();
        INSTANCE = configServiceHolder;
    }
}
