package app.quota.timer;

/** The home ad's state that HomeViewModel holds; it starts idle. */
public enum AdState {
    IDLE
}
