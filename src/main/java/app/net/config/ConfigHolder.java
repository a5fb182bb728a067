package app.net.config;

import app.cache.store.PrefsStore;

/**
 * Holds the remote configuration that the app last received, for every screen and loader to read.
 */
public final class ConfigHolder {
    public static final ConfigHolder INSTANCE = new ConfigHolder();
    public static final ConfigHolder instance = INSTANCE;
    public static final ConfigHolder Companion = INSTANCE;
    public static final ConfigHolder settings = INSTANCE;

    private static volatile ConfigData configData;

    private ConfigHolder() {
    }

    public static ConfigData getConfigData() {
        return configData;
    }

    public static void setConfigData(ConfigData data) {
        configData = data;
    }

    // A plain configuration value, as the app stored it.
    public static String getString(String key) {
        return PrefsStore.instance.getString(key);
    }
}
