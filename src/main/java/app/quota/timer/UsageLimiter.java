package app.quota.timer;

import android.os.SystemClock;

import java.util.List;

import ads.config.scene.AdConfig;
import app.module.base.common.core.logging.Logger2;
import app.net.config.ConfigData;
import app.net.config.ConfigHolder;

/**
 * The time since the link pages last showed, against the least time that the config puts between
 * two showings, and the scene that the last run picked.
 */
public final class UsageLimiter {
    public static final UsageLimiter currentSession = new UsageLimiter();

    private static AdConfig.AdScene currentScene;

    private final Logger2.TagLogger logger = Logger2.getCachedLogger("UsageLimiter");
    private long lastRun = SystemClock.elapsedRealtime();
    private int runs;

    public static AdConfig.AdScene getCurrentScene() {
        return currentScene;
    }

    public final Logger2.TagLogger getLogger() {
        return logger;
    }

    public final long getElapsed() {
        return SystemClock.elapsedRealtime() - lastRun;
    }

    public final long getMinInterval() {
        ConfigData data = ConfigHolder.getConfigData();
        AdConfig links = data != null ? data.getLinks() : null;
        return links != null ? links.getRefreshPeriodMillis() : 0L;
    }

    // The wait until the least interval is over; none once it is.
    public final long getNextRunTime() {
        return Math.max(0L, getMinInterval() - getElapsed());
    }

    // A run: the next of the config's link scenes becomes the current one, and the wait starts again.
    public final synchronized AdConfig.AdScene nextScene() {
        ConfigData data = ConfigHolder.getConfigData();
        AdConfig links = data != null ? data.getLinks() : null;
        List<AdConfig.AdScene> scenes = links != null ? links.getLinkItems() : null;
        if (scenes == null || scenes.isEmpty()) {
            return null;
        }
        currentScene = scenes.get(runs++ % scenes.size());
        lastRun = SystemClock.elapsedRealtime();
        return currentScene;
    }
}
