package com.wallpaper.live.player;

/** The state that the player reports. */
public final class PlayerState {
    private final PlayerStatus status;

    public PlayerState(PlayerStatus status) {
        this.status = status;
    }

    public final PlayerStatus getStatus() {
        return status;
    }
}
