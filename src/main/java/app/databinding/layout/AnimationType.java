package app.databinding.layout;

/**
 * The four kinds of animated scene that the cleaning screens show, each with its own preset frames,
 * and the four ways SectionActionHandler looks a section up (by last time, time, range or name).
 */
public enum AnimationType {
    FIRST,
    SECOND,
    THIRD,
    FOURTH,
    TIME_LAST,
    TIME,
    RANGE,
    NAME;

    /** The scene's name, which the photo viewer shows as its title. */
    public final String getLabel() {
        return name();
    }
}
