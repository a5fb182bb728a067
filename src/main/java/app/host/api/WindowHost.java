package app.host.api;

/**
 * A screen that hosts a window: its mode, and how it leaves.
 */
public interface WindowHost {

    int getWindowMode();

    void applyExitTransition();
}
