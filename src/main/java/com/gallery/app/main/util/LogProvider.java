package com.gallery.app.main.util;

import app.module.base.common.core.logging.Logger2;

/** The gallery screens' logger. */
public final class LogProvider {
    public static final LogProvider INSTANCE = new LogProvider();

    private final Logger2.TagLogger logger = Logger2.getCachedLogger(LogProvider.class.getSimpleName());

    private LogProvider() {
    }

    public final Logger2.TagLogger getLogger() {
        return logger;
    }
}
