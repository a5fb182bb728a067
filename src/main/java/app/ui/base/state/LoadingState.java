package app.ui.base.state;

public final class LoadingState extends UiState {

    public static final LoadingState INSTANCE = new LoadingState();

    public LoadingState() {
        super(null);
    }
}
