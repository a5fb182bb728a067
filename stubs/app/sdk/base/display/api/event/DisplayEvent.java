package app.sdk.base.display.api.event;

import app.sdk.base.display.api.event.state.DisplayState;

/** Stand-in for the ad display SDK's event: a display state with its data. */
public final class DisplayEvent<T> {
    private final DisplayState state;
    private final T data;

    public DisplayEvent(DisplayState state, T data) {
        this.state = state;
        this.data = data;
    }

    public DisplayState getState() {
        return state;
    }

    @Override
    public String toString() {
        return state + " " + data;
    }
}
