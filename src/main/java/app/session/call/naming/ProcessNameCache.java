package app.session.call.naming;

/**
 * The session name that the dispatch page model reports.
 */
public final class ProcessNameCache {

    private ProcessNameCache() {
    }

    public static String getProcessName() {
        return "dispatch";
    }
}
