package app.init.session;

import o0OOOooO.ooOOO00o.oO0o0Oo;

/** The SDK's control config as the observer receives it, and the one last applied. */
public final class SessionHolder {
    public static final SessionHolder INSTANCE = new SessionHolder();
    private final oO0o0Oo<ControlConfig> stateData = new oO0o0Oo<>();
    private ControlConfig currentState;

    public final oO0o0Oo<ControlConfig> getStateData() {
        return this.stateData;
    }

    public final ControlConfig getCurrentState() {
        return this.currentState;
    }

    // Starts over from the default config, which the observer then applies.
    public final void reset() {
        this.currentState = null;
        this.stateData.postValue(new ControlConfig());
    }
}
