package app.overlay.api.base;

/**
 * A screen that dims what lies behind it while it is shown.
 */
public interface OverlayController {

    boolean isDimEnabled();

    void setDimEnabled(boolean enabled);
}
