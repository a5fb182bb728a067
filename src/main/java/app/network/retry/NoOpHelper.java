package app.network.retry;

/** The step that the delayed start ends with: it does nothing. */
public final class NoOpHelper {
    public static void noOp() {
    }
}
