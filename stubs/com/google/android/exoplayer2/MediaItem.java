package com.google.android.exoplayer2;

/** Stand-in for ExoPlayer 2 (com.google.android.exoplayer2, not served): a media player is a device and renderer, so this host has a plain one. A media item: its uri. */
public final class MediaItem {
    public final android.net.Uri uri;

    public MediaItem(android.net.Uri uri) {
        this.uri = uri;
    }
}
