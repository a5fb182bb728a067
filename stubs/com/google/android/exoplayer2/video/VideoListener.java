package com.google.android.exoplayer2.video;

/** Stand-in for ExoPlayer 2 (com.google.android.exoplayer2, not served): a media player is a device and renderer, so this host has a plain one. Hears the video's size and first frame. */
public interface VideoListener {
    default void onVideoSizeChanged(int width, int height, int unappliedRotationDegrees, float pixelWidthHeightRatio) {}
    default void onRenderedFirstFrame() {}
    default void onSurfaceSizeChanged(int width, int height) {}
}
