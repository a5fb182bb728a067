package app.share.core.util;

import app.module.base.common.core.logging.Logger2;

/** The share screens' helper: the logger that they write their steps to. */
public final class CacheHelper {
    public static final CacheHelper INSTANCE = new CacheHelper();

    private final Logger2.TagLogger logger = Logger2.getCachedLogger(CacheHelper.class.getSimpleName());

    private CacheHelper() {
    }

    public final Logger2.TagLogger getLogger() {
        return logger;
    }
}
