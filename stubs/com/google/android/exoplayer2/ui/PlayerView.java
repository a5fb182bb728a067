package com.google.android.exoplayer2.ui;

import android.content.Context;
import android.widget.FrameLayout;

import com.google.android.exoplayer2.Player;

/**
 * Stand-in for ExoPlayer 2 (com.google.android.exoplayer2, not served): a media player is a device and renderer, so this host has a plain one. The view that shows a player: a plain frame with an overlay frame inside;
 * ooOOO000 is onResume, o0Oo0O00 onPause.
 */
public class PlayerView extends FrameLayout {
    private final FrameLayout overlayFrameLayout;
    private Player player;
    private boolean useController = true;
    private int resizeMode;
    private boolean resumed;

    public PlayerView(Context context) {
        super(context);
        overlayFrameLayout = new FrameLayout(context);
        addView(overlayFrameLayout);
    }

    public void setUseController(boolean useController) {
        this.useController = useController;
    }

    public void setPlayer(Player player) {
        this.player = player;
    }


    public void setResizeMode(int resizeMode) {
        this.resizeMode = resizeMode;
    }


    public FrameLayout getOverlayFrameLayout() {
        return overlayFrameLayout;
    }

    public void ooOOO000() {
        resumed = true;
    }

    public void o0Oo0O00() {
        resumed = false;
    }
}
