package app.net.config;

import java.util.List;

import ads.config.scene.AdConfig;
import ads.config.scene.AdSettings;
import ads.config.scene.NoticeMessage;
import ads.config.scene.SdkConfig;
import ads.config.scene.TabConfig;
import app.core.data.config.remote.model.CacheConfig;

/**
 * The app's remote configuration, as the config call of ApiService returns it: each section
 * that the screens and loaders read, null where the server gave none.
 */
public final class ConfigData {
    private AdConfig links;
    private AdConfig adConfig;
    private SdkConfig entries;
    private TabConfig config;
    private AdSettings msgConfig;
    private AdSettings options;
    private List<NoticeMessage> settings;
    private CacheConfig cacheConfig;

    public final AdConfig getLinks() {
        return links;
    }

    public final AdConfig getAdConfig() {
        return adConfig != null ? adConfig : links;
    }

    public final SdkConfig getEntries() {
        return entries;
    }

    public final TabConfig getConfig() {
        return config;
    }

    public final AdSettings getMsgConfig() {
        return msgConfig;
    }

    public final AdSettings getOptions() {
        return options;
    }

    public final List<NoticeMessage> getSettings() {
        return settings;
    }

    public final CacheConfig getCacheConfig() {
        return cacheConfig;
    }

    public final boolean hasData() {
        return links != null || adConfig != null || entries != null || config != null
                || msgConfig != null || options != null || settings != null;
    }
}
