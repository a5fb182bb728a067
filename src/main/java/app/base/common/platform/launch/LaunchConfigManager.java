/*
 * Holds one LaunchConfig in a shared instance, reached through instance or
 * companion.getInstance(); config stays null until applyConfig sets it.
 */
package app.base.common.platform.launch;

import app.ads.launch.LaunchConfig;

/** Keeps the launch settings that the app's initializer applies at start. */
public final class LaunchConfigManager {
    public static final Companion companion = new Companion();
    public static final LaunchConfigManager instance = new LaunchConfigManager();
    /**
     * The field is public, so it can also be written directly without applyConfig.
     */
    public LaunchConfig config;

    public final void applyConfig(LaunchConfig config) {
        this.config = config;
    }

    public final LaunchConfig getConfig() {
        return config;
    }

    public static final class Companion {
        public final LaunchConfigManager getInstance() {
            return instance;
        }
    }
}
