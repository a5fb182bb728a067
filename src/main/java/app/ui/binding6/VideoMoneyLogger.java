package app.ui.binding6;

import app.common.library.base.logging.vlog.VLog;

/**
 * Every logger from scopedLogger is scoped with the same "video_money::" prefix.
 */
public final class VideoMoneyLogger {
    public static final VideoMoneyLogger instance;
    public static final String tagPrefix;

    static {
        VideoMoneyLogger newInstance = new VideoMoneyLogger();
        instance = newInstance;
        tagPrefix = "video_money::";
    }

    public final VLog.TagLogger scopedLogger() {
        VLog.TagLogger logger = VLog.scoped(tagPrefix);
        return logger;
    }
}
