/*
 * Keeps one Logger tagged "wallpaper", created along with the single instance and shared by every
 * caller.
 */
package com.wallpaper.live.common.util;

import com.lib.base.core.log.print.impl.Logger;

/** The wallpaper screens' logger. */
public final class LogHelper {
    public static final LogHelper INSTANCE = new LogHelper();
    private final Logger logger = new Logger("wallpaper");

    public final Logger getLogger() {
        return logger;
    }
}
