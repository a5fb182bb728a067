package com.google.android.exoplayer2.trackselection;

/** Stand-in for ExoPlayer 2 (com.google.android.exoplayer2, not served): a media player is a device and renderer, so this host has a plain one. No member is called. */
public final class TrackSelectionArray {
}
