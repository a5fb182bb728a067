package app.core.kit.text.message.log;

/**
 * Log lines that more than one screen writes.
 */
public final class LogMessages {

    private LogMessages() {
    }

    public static String missingQuery() {
        return "no query id in the intent";
    }
}
