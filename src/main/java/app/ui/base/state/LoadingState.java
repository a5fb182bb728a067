/*
 * Shared state that launchSafely sets when a block starts; it is also a PageState.
 */
package app.ui.base.state;

public final class LoadingState extends UiState implements app.base.ui.PageState {

    public static final LoadingState INSTANCE = new LoadingState();

    public LoadingState() {
        super(null);
    }
}
