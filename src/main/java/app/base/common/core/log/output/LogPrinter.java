package app.base.common.core.log.output;

import app.module.base.common.core.logging.Logger2;

/** Prints a tagged line: hands it on to Logger2. */
public final class LogPrinter {
    private LogPrinter() {
    }

    public static void print(String tag, String message) {
        Logger2.log(tag, message);
    }
}
