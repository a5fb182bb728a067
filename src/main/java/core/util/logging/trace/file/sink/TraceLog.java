package core.util.logging.trace.file.sink;

import app.module.base.common.core.logging.Logger2;

/**
 * The trace log: each line written is handed to the app's logger.
 */
public final class TraceLog {
    private static final TraceLog INSTANCE = new TraceLog();

    public static TraceLog getInstance() {
        return INSTANCE;
    }

    public void write(String line) {
        Logger2.trace(line);
    }
}
