package app.core.base.service;

import app.ad.AdInfo;

/** Stand-in for the ad SDK's ad cache (the SDK is not served): it caches no ad, so none is ever ready. */
public final class AdCacheManager {
    public static final AdCacheManager INSTANCE = new AdCacheManager();

    public final void verifyItem(String key) {
    }

    public final void removeItem(String key) {
    }

    public final AdInfo getReadyAd() {
        return null;
    }
}
