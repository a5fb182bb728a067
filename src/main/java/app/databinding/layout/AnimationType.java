package app.databinding.layout;

/**
 * The four kinds of animated scene that the cleaning screens show, each with its own preset frames.
 */
public enum AnimationType {
    FIRST,
    SECOND,
    THIRD,
    FOURTH
}
