package com.google.android.exoplayer2;

import android.content.Context;

import com.google.android.exoplayer2.audio.AudioAttributes;
import com.google.android.exoplayer2.source.ProgressiveMediaSource;
import com.google.android.exoplayer2.video.VideoListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for ExoPlayer 2 (com.google.android.exoplayer2, not served): a media player is a device and renderer, so this host has a plain one.
 * It decodes nothing: prepare() takes a set media source to ready at once, and play, pause and
 * release change the state that its listeners hear. Obfuscated names: O0OO0OO is addListener,
 * O00O0 addVideoListener, ooOOOOoO setMediaSource, o0OoO00O setPlayWhenReady, o00oOooo play,
 * oO0o0O pause, oo0O0O release.
 */
public class SimpleExoPlayer implements Player {
    private final Context context;
    private final List<Player.EventListener> listeners = new ArrayList<>();
    private final List<VideoListener> videoListeners = new ArrayList<>();
    private ProgressiveMediaSource mediaSource;
    private AudioAttributes audioAttributes;
    private boolean playWhenReady;
    private int repeatMode;
    private int state = STATE_IDLE;

    SimpleExoPlayer(Context context) {
        this.context = context;
    }

    public static final class Builder {
        private final Context context;

        public Builder(Context context) {
            this.context = context;
        }

        public SimpleExoPlayer build() {
            return new SimpleExoPlayer(context);
        }
    }

    public void O0OO0OO(Player.EventListener listener) {
        listeners.add(listener);
    }

    public void O00O0(VideoListener listener) {
        videoListeners.add(listener);
    }

    public void ooOOOOoO(ProgressiveMediaSource source) {
        this.mediaSource = source;
    }

    public void setAudioAttributes(AudioAttributes attributes, boolean handleAudioFocus) {
        this.audioAttributes = attributes;
    }

    public void o0OoO00O(boolean playWhenReady) {
        setPlayWhenReady(playWhenReady);
    }

    public void setRepeatMode(int repeatMode) {
        this.repeatMode = repeatMode;
        for (Player.EventListener listener : new ArrayList<>(listeners)) {
            listener.onRepeatModeChanged(repeatMode);
        }
    }


    public void prepare() {
        if (mediaSource == null) {
            return;
        }
        setState(STATE_BUFFERING);
        setState(STATE_READY);
    }

    public void o00oOooo() {
        setPlayWhenReady(true);
    }

    public void oO0o0O() {
        setPlayWhenReady(false);
    }

    public void oo0O0O() {
        mediaSource = null;
        setState(STATE_IDLE);
        listeners.clear();
        videoListeners.clear();
    }


    private void setPlayWhenReady(boolean playWhenReady) {
        if (this.playWhenReady == playWhenReady) {
            return;
        }
        this.playWhenReady = playWhenReady;
        for (Player.EventListener listener : new ArrayList<>(listeners)) {
            listener.Oooo00o(playWhenReady, 1);
        }
    }

    private void setState(int state) {
        if (this.state == state) {
            return;
        }
        this.state = state;
        for (Player.EventListener listener : new ArrayList<>(listeners)) {
            listener.oO00oOOo(state);
        }
    }
}
