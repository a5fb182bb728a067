package app.router;

import app.module.base.common.core.logging.Logger2;

/**
 * The loggers that the page flows write their steps to: the app's own, and one a page.
 */
public final class StoreHelper {
    public static final StoreHelper instance = new StoreHelper();

    private StoreHelper() {
    }

    public final Logger2.TagLogger getStore() {
        return Logger2.getLogger();
    }

    public final Logger2.TagLogger getBaseStore() {
        return Logger2.getCachedLogger("PageFlow");
    }

    public final Logger2.TagLogger getKeyedStore(String key) {
        return Logger2.getCachedLogger(key);
    }
}
