package app.session.call.naming;

/**
 * The session name that the primary page model reports.
 */
public final class ProcessNameUtils {

    private ProcessNameUtils() {
    }

    public static String getProcessName() {
        return "primary";
    }
}
