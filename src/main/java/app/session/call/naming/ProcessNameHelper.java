package app.session.call.naming;

/**
 * The session name that the secondary page model reports.
 */
public final class ProcessNameHelper {

    private ProcessNameHelper() {
    }

    public static String getProcessName() {
        return "secondary";
    }
}
