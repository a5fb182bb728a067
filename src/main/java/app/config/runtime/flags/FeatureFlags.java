package app.config.runtime.flags;

import app.cache.store.PrefsStore;

/** Switches kept in the app's preferences: both are off unless a setting turns them on. */
public final class FeatureFlags {
    public static final String FINISH_DELAY = "feature_finish_delay";
    public static final String BACKGROUND_CHECK = "feature_background_check";

    // Whether finishing all screens waits a moment for the last one to close.
    public static boolean isFinishDelayEnabled() {
        return PrefsStore.instance.getBoolean(FINISH_DELAY, false);
    }

    // Whether the screen tracker watches the app going to the background.
    public static boolean isBackgroundCheckEnabled() {
        return PrefsStore.instance.getBoolean(BACKGROUND_CHECK, false);
    }
}
