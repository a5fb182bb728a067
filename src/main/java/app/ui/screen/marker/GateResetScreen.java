package app.ui.screen.marker;

/** A screen whose start resets the gate of the pages shown when the app comes back. */
public interface GateResetScreen {
}
