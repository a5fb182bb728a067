package app.player.ui;

/**
 * The states of the player that VideoPlayerView posts to its events.
 */
public enum PlayerState {
    IDLE,
    BUFFERING,
    READY,
    ENDED,
    PLAYING,
    PAUSED
}
