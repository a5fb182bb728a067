package app.ui.screen.marker;

/** A screen over which the app may show a page when it comes back to the front. */
public interface EligibleScreen {
}
