package app.shared.runtime.debug.trace.info;

/**
 * The prefix that log lines start with: the thread that writes them.
 */
public final class LogContext {
    private LogContext() {
    }

    public static String describe() {
        return "[" + Thread.currentThread().getName() + "] ";
    }
}
