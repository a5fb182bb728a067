package app.core.data.config.remote.model;

/** The remote config's cache section: whether caching is switched off. */
public final class CacheConfig {
    private boolean cacheDisabled;

    public final boolean isCacheDisabled() {
        return cacheDisabled;
    }
}
