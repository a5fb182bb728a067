package app.ui.animation;

/**
 * The kinds of view animation that the animation helpers run, each with its own callback.
 */
public enum AnimationType {
    SCALE,
    FLOAT,
    NUMBER,
    VALUE,
    PRIZE,
    SPINNER
}
