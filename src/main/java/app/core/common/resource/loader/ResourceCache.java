package app.core.common.resource.loader;

import app.cache.PagePresenter;

/**
 * The pages that the ad service has loaded, by their key: it hands on to the service's stand-in.
 */
public final class ResourceCache {
    public static final Companion Companion = new Companion();
    private static final ResourceCache INSTANCE = new ResourceCache();

    public final boolean contains(String key) {
        return PagePresenter.getInstance().hasPage(key);
    }

    public static final class Companion {
        public final ResourceCache getInstance() {
            return INSTANCE;
        }
    }
}
