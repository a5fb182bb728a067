/*
 * Owns at most one VideoView at a time. play releases any earlier view, adds a new full-size one
 * to the container and hands the caller a fresh LiveData. That LiveData moves from PREPARING to
 * PLAYING, then to COMPLETED or ERROR. release stops and detaches the view, and also runs when the
 * owner reaches ON_DESTROY.
 */
package com.wallpaper.live.player;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.VideoView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Plays one video at a time in a container, reports its state, and lets it go when the owner is destroyed. */
public final class VideoPlayerHelper {
    private final Context context;
    private VideoView videoView;

    public VideoPlayerHelper(Context context, LifecycleOwner owner) {
        this.context = context;
        owner.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                release();
            }
        });
    }

    public final void play(FrameLayout container, String url, Function1<? super LiveData<PlayerState>, Unit> onState) {
        // Stops the previous video and takes it out of its container before the new one starts.
        release();
        MutableLiveData<PlayerState> state = new MutableLiveData<>();
        // The caller gets the LiveData before any value is set, so it can observe from PREPARING
        // on. setValue needs the main thread, so play must be called there.
        onState.invoke(state);
        VideoView view = new VideoView(context);
        videoView = view;
        container.addView(view, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        view.setOnPreparedListener(player -> state.setValue(new PlayerState(PlayerStatus.PLAYING)));
        view.setOnCompletionListener(player -> state.setValue(new PlayerState(PlayerStatus.COMPLETED)));
        view.setOnErrorListener((player, what, extra) -> {
            state.setValue(new PlayerState(PlayerStatus.ERROR));
            // Returning true marks the error as handled, so VideoView shows no error dialog and
            // does not call the completion listener.
            return true;
        });
        state.setValue(new PlayerState(PlayerStatus.PREPARING));
        view.setVideoPath(url);
        view.start();
    }

    public final void release() {
        VideoView view = videoView;
        if (view != null) {
            // Cleared first, so a second call to release does nothing.
            videoView = null;
            view.stopPlayback();
            ViewGroup parent = (ViewGroup) view.getParent();
            if (parent != null) {
                parent.removeView(view);
            }
        }
    }
}
