package com.google.android.exoplayer2;

/** Stand-in for ExoPlayer 2 (com.google.android.exoplayer2, not served): a media player is a device and renderer, so this host has a plain one. Playback speed and pitch. */
public final class PlaybackParameters {
    public final float speed;
    public final float pitch;

    public PlaybackParameters(float speed, float pitch) {
        this.speed = speed;
        this.pitch = pitch;
    }
}
