package com.google.android.exoplayer2.audio;

/** Stand-in for ExoPlayer 2 (com.google.android.exoplayer2, not served): a media player is a device and renderer, so this host has a plain one. Audio attributes; oOo000oo is DEFAULT. */
public final class AudioAttributes {
    public static final AudioAttributes oOo000oo = new AudioAttributes();
}
