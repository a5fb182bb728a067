/*
 * Shared state set after a launchSafely block completes normally.
 */
package app.ui.base.state;

public final class ReadyState extends UiState {

    public static final ReadyState INSTANCE = new ReadyState();

    public ReadyState() {
        super(null);
    }
}
