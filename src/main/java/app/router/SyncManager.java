package app.router;

import java.util.List;

import ads.config.scene.AdConfig;
import app.net.config.ConfigData;
import app.net.config.ConfigHolder;

/**
 * Tells which page sessions the config gives scenes to: the flags that follow the app's state are
 * fed only for those.
 */
public final class SyncManager {
    public static final SyncManager instance = new SyncManager();
    public static final SyncManager Companion = instance;

    private SyncManager() {
    }

    private static AdConfig links() {
        ConfigData data = ConfigHolder.getConfigData();
        return data != null ? data.getLinks() : null;
    }

    private static boolean hasScenes(List<AdConfig.AdScene> scenes) {
        return scenes != null && !scenes.isEmpty();
    }

    // The primary session has scenes.
    public final boolean hasPendingUploads() {
        AdConfig links = links();
        return links != null && hasScenes(links.getAdScenes());
    }

    // The secondary session has scenes.
    public final boolean hasQueuedEntries() {
        AdConfig links = links();
        return links != null && hasScenes(links.getSecondaryAdScenes());
    }

    // The dispatched session has scenes.
    public final boolean hasPendingDownloads() {
        AdConfig links = links();
        return links != null && hasScenes(links.getDispatchAdScenes());
    }

    public final boolean hasPendingWork() {
        return hasPendingUploads() || hasQueuedEntries() || hasPendingDownloads();
    }
}
