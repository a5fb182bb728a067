/*
 * Gives video-money code a logger scoped to the "video_money::" tag. The static block builds the
 * single instance and sets the prefix together.
 */
package app.ui.binding6;

import app.module.base.common.core.logging.Logger2;

public final class VideoMoneyLogger {
    public static final VideoMoneyLogger instance;
    public static final String tagPrefix;

    static {
        VideoMoneyLogger newInstance = new VideoMoneyLogger();
        instance = newInstance;
        tagPrefix = "video_money::";
    }

    public final Logger2.TagLogger scopedLogger() {
        // A fresh lookup is made through Logger2.getLoggerFor on each call; the result is not
        // cached here.
        Logger2.TagLogger logger = Logger2.getLoggerFor(tagPrefix);
        return logger;
    }
}
