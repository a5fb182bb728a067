package app.model.state;

/** The event that the tabs screen posts once its chosen files are handled: whether the toggle is on. */
public final class ToggleState {

    public final boolean enabled;

    public ToggleState(boolean enabled) {
        this.enabled = enabled;
    }
}
