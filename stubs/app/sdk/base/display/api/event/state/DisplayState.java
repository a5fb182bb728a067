package app.sdk.base.display.api.event.state;

/** Stand-in for the ad display SDK's display states; the stand-in only ever reports FAILED. */
public enum DisplayState {
    SHOWN,
    CLICKED,
    CLOSED,
    FAILED
}
