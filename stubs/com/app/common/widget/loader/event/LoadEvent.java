// Stands for the ad SDK's load event (not rebuilt: an ad service): the state that a load reached.
package com.app.common.widget.loader.event;

import com.app.common.widget.loader.event.state.LoadState;

public final class LoadEvent<T> {
    private final LoadState state;

    public LoadEvent(LoadState state) {
        this.state = state;
    }

    public LoadState getState() {
        return state;
    }
}
