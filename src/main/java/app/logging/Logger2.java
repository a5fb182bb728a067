package app.logging;

public interface Logger2 {

    public static final boolean initialized = initialize();

    // Touches the holder so its class is loaded together with this interface
    public static boolean initialize() {
        LoggerHolder holder = LoggerHolder.INSTANCE;
        return true;
    }

    void log(int priority, String tag, String message, Throwable throwable);

    public static final class LoggerHolder {
        public static final LoggerHolder INSTANCE = new LoggerHolder();
    }
}
