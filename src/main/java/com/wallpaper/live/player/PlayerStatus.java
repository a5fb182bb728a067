package com.wallpaper.live.player;

/** Where a video's playback stands. */
public enum PlayerStatus {
    PREPARING,
    PLAYING,
    COMPLETED,
    ERROR
}
