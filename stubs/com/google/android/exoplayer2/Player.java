package com.google.android.exoplayer2;

import com.google.android.exoplayer2.source.TrackGroupArray;
import com.google.android.exoplayer2.trackselection.TrackSelectionArray;

import java.util.List;

/**
 * Stand-in for ExoPlayer 2 (com.google.android.exoplayer2, not served): a media player is a device and renderer, so this host has a plain one.
 * The player and its listener, under the obfuscated member names that the app calls:
 * oO00oOOo is onPlaybackStateChanged, Oooo00o onPlayWhenReadyChanged, oooo0OOo onPlayerError,
 * ooOoOo00 onPlaybackParametersChanged; the other renamed callbacks are kept as no-op defaults.
 */
public interface Player {
    int STATE_IDLE = 1;
    int STATE_BUFFERING = 2;
    int STATE_READY = 3;
    int STATE_ENDED = 4;

    final class Events {
    }

    interface EventListener {
        default void Oooo00o(boolean playWhenReady, int reason) {}
        default void oO00oOOo(int state) {}
        default void onMediaItemTransition(MediaItem mediaItem, int reason) {}
        default void O0OO0OO(boolean value) {}
        default void onStaticMetadataChanged(List list) {}
        default void o00oOoO(boolean value) {}
        default void o0OOOooO(int value) {}
        default void onTracksChanged(TrackGroupArray trackGroups, TrackSelectionArray trackSelections) {}
        default void o0Oo00o0(boolean value) {}
        default void o0Oo0O00(boolean value) {}
        default void onSeekProcessed() {}
        default void oOO00o(int value) {}
        default void onTimelineChanged(Timeline timeline, Object manifest, int reason) {}
        default void oOo000oo(boolean value) {}
        default void oOooOooO(boolean value) {}
        default void onRepeatModeChanged(int repeatMode) {}
        default void onEvents(Player player, Events events) {}
        default void ooOOO000(boolean value, int reason) {}
        default void ooOoOo00(PlaybackParameters parameters) {}
        default void oooo0OOo(ExoPlaybackException error) {}
        default void onTimelineChanged(Timeline timeline, int reason) {}
    }

}
