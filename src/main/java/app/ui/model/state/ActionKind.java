package app.ui.model.state;

/**
 * What a screen, dialog or loader reports back to its caller: the kinds of action and result
 * that the switches of its callers name.
 */
public enum ActionKind {
    PRIMARY,
    SECONDARY,
    TERTIARY,
    FIRST,
    SECOND,
    ACTIVE,
    READY,
    SHOW,
    SHOWN,
    LOADED,
    MESSAGE,
    CLICKED,
    CONFIRM,
    ACCEPT,
    REQUEST,
    RESET,
    PLAY,
    PAUSE,
    ANIMATE,
    TRACK,
    TRIGGERED,
    RETRY,
    SKIP,
    SKIPPED,
    CANCEL,
    CLOSE,
    CLOSED,
    DISMISS,
    STARTED,
    FINISHED,
    SUCCESS,
    SUCCEEDED,
    FAILED,
    ERROR,
    UNAVAILABLE,
    DONE,
    IDLE,
    OPEN,
    pending,
    image,
    label,
    error,
    timeout,
    // Part 9: the ad page leaves the screen (the choice dialog recentres).
    HIDE
}
