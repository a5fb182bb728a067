package com.google.android.exoplayer2;

/** Stand-in for ExoPlayer 2 (com.google.android.exoplayer2, not served): a media player is a device and renderer, so this host has a plain one. A timeline: no member is called. */
public abstract class Timeline {
}
