package app.databinding.layout;

import app.cache2.CacheFileHelper;

/** The scene that the cleaning screens last chose, and their log lines, kept in the cache log. */
public final class ImageCache {
    private static AnimationType mode = AnimationType.FIRST;

    private ImageCache() {
    }

    public static AnimationType getMode() {
        return mode;
    }

    public static void setMode(AnimationType type) {
        mode = type;
    }

    public static void logMessage(String message) {
        CacheFileHelper.openCacheFile().log(message);
    }
}
