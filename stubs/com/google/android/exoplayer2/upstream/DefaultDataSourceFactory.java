package com.google.android.exoplayer2.upstream;

import android.content.Context;

/** Stand-in for ExoPlayer 2 (com.google.android.exoplayer2, not served): a media player is a device and renderer, so this host has a plain one. The factory of the sources that read media data. */
public final class DefaultDataSourceFactory {
    public final Context context;

    public DefaultDataSourceFactory(Context context) {
        this.context = context;
    }
}
