package app.databinding.layout;

/**
 * The four kinds of animated scene that the cleaning screens show, each with its own preset frames.
 */
public enum AnimationType {
    FIRST,
    SECOND,
    THIRD,
    FOURTH;

    /** The scene's name, which the photo viewer shows as its title. */
    public final String getLabel() {
        return name();
    }
}
