package app.player.ui;

/**
 * One event of VideoPlayerView: the state that the player reached.
 */
public final class ListItemHolder {
    public final PlayerState state;

    public ListItemHolder(PlayerState state) {
        this.state = state;
    }
}
