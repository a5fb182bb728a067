/*
 * Keeps one TagLogger for the package monitor, reached through the single currentItem; each info
 * or error call hands the message to Logger2 under that logger's tag.
 */
package app.core.monitor.router;

import app.module.base.common.core.logging.Logger2;

/** The package monitor's state: its logger. */
public final class ContentItem {
    public static final ContentItem currentItem = new ContentItem();

    /**
     * The tag is the plain class name, ContentItem.
     */
    private final TagLogger logger = new TagLogger(ContentItem.class.getSimpleName());

    private ContentItem() {
    }

    public final TagLogger getLogger() {
        return logger;
    }

    /** Writes info and error lines under one tag. */
    public static final class TagLogger {
        private final String tag;

        /**
         * Package-private, so only code in this package can make a TagLogger.
         */
        TagLogger(String tag) {
            this.tag = tag;
        }

        public void info(String message) {
            Logger2.logInfo(tag, message);
        }

        public void error(String message) {
            Logger2.logError(tag, message);
        }
    }
}
