package app.ui.screen.marker;

/** A screen over which the app shows no page when it comes back to the front. */
public interface ExcludedScreen {
}
