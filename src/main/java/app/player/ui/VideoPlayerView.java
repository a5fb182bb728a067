package app.player.ui;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import o0OOOooO.ooOOO00o.oO0o0Oo;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.Timeline;
import com.google.android.exoplayer2.audio.AudioAttributes;
import com.google.android.exoplayer2.source.TrackGroupArray;
import com.google.android.exoplayer2.trackselection.TrackSelectionArray;
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory;
import com.google.android.exoplayer2.video.VideoListener;

import oOO00o.O0OO0OO.oo00OO0o.oo00OO0o.o0OoO000;
import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.PlaybackParameters;
import com.google.android.exoplayer2.source.ProgressiveMediaSource;
import com.google.android.exoplayer2.ui.PlayerView;
import oOO00o.O0OO0OO.oo00OO0o.oo00OO0o.oOoOO0o0.ooOOO000;

import app.cache2.CacheFileHelper;
import app.lifecycle.events.LifecycleEventCallback;
import app.arch.lifecycle.LifecycleExt;
import app.module.base.common.core.logging.Logger2;
import app.strings.ByteStringDecoderCore;
import app.strings.StringDecoder2;

public final class VideoPlayerView {
    public final Context context;
    public FrameLayout container;
    public final oO0o0Oo<ListItemHolder> events = new oO0o0Oo<>();
    public SimpleExoPlayer player;
    public final Player.EventListener playerListener = new Player.EventListener() {
        @Override
        public void Oooo00o(boolean value, int reason) {
            o0OoO000.oooO0o00(this, value, reason);
            Logger2.logTrace(ByteStringDecoderCore.decode(new byte[]{}, 120),
                    ByteStringDecoderCore.decode(new byte[]{}, 42) + value);
        }

        @Override
        public void oO00oOOo(int state) {
            o0OoO000.o0OOooOO(this, state);
            Logger2.logTrace(StringDecoder2.decrypt(new byte[]{}, 55),
                    StringDecoder2.decrypt(new byte[]{}, 87) + state);
            if (state == 1) {
                VideoPlayerView.this.getEvents().ooOoO0O(new ListItemHolder(PlayerState.IDLE));
            } else if (state == 2) {
                VideoPlayerView.this.getEvents().ooOoO0O(new ListItemHolder(PlayerState.BUFFERING));
            } else if (state == 3) {
                // The view joins the container once the player is ready.
                if (!VideoPlayerView.accessAttached(VideoPlayerView.this)) {
                    VideoPlayerView.accessAttachPlayerView(VideoPlayerView.this);
                }
                VideoPlayerView.this.getEvents().ooOoO0O(new ListItemHolder(PlayerState.READY));
            } else if (state == 4) {
                VideoPlayerView.this.getEvents().ooOoO0O(new ListItemHolder(PlayerState.ENDED));
            }
        }

        @Override
        public void onMediaItemTransition(MediaItem mediaItem, int reason) {
            o0OoO000.oOO00o(this, mediaItem, reason);
        }

        @Override
        public void O0OO0OO(boolean value) {
            o0OoO000.ooOoOo00(this, value);
        }

        @Override
        public void onStaticMetadataChanged(List list) {
            o0OoO000.oooooOO0(this, list);
        }

        @Override
        public void o00oOoO(boolean value) {
            o0OoO000.ooOoO0OO(this, value);
        }

        @Override
        public void o0OOOooO(int value) {
            o0OoO000.o000Oo00(this, value);
        }

        @Override
        public void onTracksChanged(TrackGroupArray trackGroups, TrackSelectionArray trackSelections) {
            o0OoO000.oo0O0o0o(this, trackGroups, trackSelections);
        }

        @Override
        public void o0Oo00o0(boolean value) {
            o0OoO000.o0OOOooO(this, value);
        }

        @Override
        public void o0Oo0O00(boolean value) {
            o0OoO000.o0OOooo(this, value);
        }

        @Override
        public void onSeekProcessed() {
            o0OoO000.O0OO0OO(this);
        }

        @Override
        public void oOO00o(int value) {
            o0OoO000.ooOOo00o(this, value);
        }

        @Override
        public void onTimelineChanged(Timeline timeline, Object manifest, int reason) {
            o0OoO000.oO00oOOo(this, timeline, manifest, reason);
        }

        @Override
        public void oOo000oo(boolean value) {
            o0OoO000.oOo000oo(this, value);
        }

        @Override
        public void oOooOooO(boolean value) {
            o0OoO000.oO00oooo(this, value);
        }

        @Override
        public void onRepeatModeChanged(int repeatMode) {
            o0OoO000.ooOoO0O(this, repeatMode);
        }

        @Override
        public void onEvents(Player eventPlayer, Player.Events playerEvents) {
            o0OoO000.oo00OO0o(this, eventPlayer, playerEvents);
        }

        @Override
        public void ooOOO000(boolean value, int reason) {
            o0OoO000.oooo0OOo(this, value, reason);
        }

        @Override
        public void ooOoOo00(PlaybackParameters parameters) {
            o0OoO000.ooooOOOO(this, parameters);
        }

        @Override
        public void oooo0OOo(ExoPlaybackException error) {
            o0OoO000.o00OoOo0(this, error);
        }

        @Override
        public void onTimelineChanged(Timeline timeline, int reason) {
            o0OoO000.ooOOO00o(this, timeline, reason);
        }
    };
    public PlayerView playerView;
    public final VideoListener videoSizeListener;
    public LifecycleOwner lifecycleOwner;
    public boolean attached;

    public static final class Placeholder {
    }

    public VideoPlayerView(Context context, LifecycleOwner lifecycleOwner) {
        Intrinsics.checkNotNullParameter(context, ByteStringDecoderCore.decode(new byte[]{}, 206));
        Intrinsics.checkNotNullParameter(lifecycleOwner, ByteStringDecoderCore.decode(new byte[]{}, 233));
        this.context = context;
        this.lifecycleOwner = lifecycleOwner;
        this.videoSizeListener = new VideoListener() {
            @Override
            public void onVideoSizeChanged(int width, int height, int unappliedRotationDegrees, float pixelWidthHeightRatio) {
                ooOOO000.o0OOooo(this, width, height, unappliedRotationDegrees, pixelWidthHeightRatio);
                int ratio = height != 0 ? width / height : 0;
                Logger2.logTrace(ByteStringDecoderCore.decode(new byte[]{}, 103),
                        ByteStringDecoderCore.decode(new byte[]{}, 131) + width
                        + ByteStringDecoderCore.decode(new byte[]{}, 123) + height
                        + ByteStringDecoderCore.decode(new byte[]{}, 176) + ratio);
                String tag = StringDecoder2.decrypt(new byte[]{}, 90);
                String messageStart = StringDecoder2.decrypt(new byte[]{}, 172);
                Resources resources = VideoPlayerView.accessContext(VideoPlayerView.this).getResources();
                Intrinsics.checkNotNullExpressionValue(resources, ByteStringDecoderCore.decode(new byte[]{}, 33));
                int widthPixels = resources.getDisplayMetrics().widthPixels;
                String messageMiddle = StringDecoder2.decrypt(new byte[]{}, 174);
                Resources resources2 = VideoPlayerView.accessContext(VideoPlayerView.this).getResources();
                Intrinsics.checkNotNullExpressionValue(resources2, ByteStringDecoderCore.decode(new byte[]{}, 225));
                Logger2.logTrace(tag, messageStart + widthPixels + messageMiddle + resources2.getDisplayMetrics().heightPixels);
                // Wide videos fix the width, tall ones the height.
                if (width > height) {
                    VideoPlayerView.accessPlayerView(VideoPlayerView.this).setResizeMode(1);
                } else {
                    VideoPlayerView.accessPlayerView(VideoPlayerView.this).setResizeMode(2);
                }
            }

            @Override
            public void onRenderedFirstFrame() {
                ooOOO000.oo00OO0o(this);
            }

            @Override
            public void onSurfaceSizeChanged(int width, int height) {
                ooOOO000.ooOoO0OO(this, width, height);
            }
        };
        this.playerView = new PlayerView(context);
        SimpleExoPlayer build = new SimpleExoPlayer.Builder(this.context).build();
        Intrinsics.checkNotNullExpressionValue(build, StringDecoder2.decrypt(new byte[]{}, 248));
        this.player = build;
        PlayerView view = this.playerView;
        if (view != null) {
            view.setUseController(false);
            PlayerView viewToBind = this.playerView;
            if (viewToBind != null) {
                SimpleExoPlayer exoPlayer = this.player;
                if (exoPlayer != null) {
                    viewToBind.setPlayer(exoPlayer);
                    SimpleExoPlayer playerForVideo = this.player;
                    if (playerForVideo != null) {
                        playerForVideo.O00O0(this.videoSizeListener);
                        SimpleExoPlayer playerForEvents = this.player;
                        if (playerForEvents != null) {
                            playerForEvents.O0OO0OO(this.playerListener);
                            observeLifecycle();
                            return;
                        }
                        Intrinsics.throwUninitializedPropertyAccessException(ByteStringDecoderCore.decode(new byte[]{}, 61));
                        throw null;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException(ByteStringDecoderCore.decode(new byte[]{}, 27));
                    throw null;
                }
                Intrinsics.throwUninitializedPropertyAccessException(ByteStringDecoderCore.decode(new byte[]{}, 136));
                throw null;
            }
            Intrinsics.throwUninitializedPropertyAccessException(ByteStringDecoderCore.decode(new byte[]{}, 116));
            throw null;
        }
        Intrinsics.throwUninitializedPropertyAccessException(ByteStringDecoderCore.decode(new byte[]{}, 84));
        throw null;
    }

    // Accessors used by the listeners.
    public static final PlayerView accessPlayerView(VideoPlayerView videoPlayerView) {
        PlayerView view = videoPlayerView.playerView;
        if (view == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder2.decrypt(new byte[]{}, 21));
            throw null;
        }
        return view;
    }

    public static final void accessAttachPlayerView(VideoPlayerView videoPlayerView) {
        videoPlayerView.attachPlayerView();
    }

    public static final Context accessContext(VideoPlayerView videoPlayerView) {
        return videoPlayerView.context;
    }

    public static final boolean accessAttached(VideoPlayerView videoPlayerView) {
        return videoPlayerView.attached;
    }

    public final void observeLifecycle() {
        Lifecycle lifecycle = this.lifecycleOwner.getLifecycle();
        Intrinsics.checkNotNullExpressionValue(lifecycle, ByteStringDecoderCore.decode(new byte[]{}, 105));
        LifecycleExt.addObserver(lifecycle, new LifecycleEventCallback() {
            @Override
            public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
                Intrinsics.checkNotNullParameter(source, ByteStringDecoderCore.decode(new byte[]{}, 47));
                Intrinsics.checkNotNullParameter(event, StringDecoder2.decrypt(new byte[]{}, 110));
                switch (event) {
                    case ON_RESUME:
                        VideoPlayerView.accessPlayerView(VideoPlayerView.this).ooOOO000();
                        VideoPlayerView.this.play();
                        break;
                    case ON_PAUSE:
                        VideoPlayerView.accessPlayerView(VideoPlayerView.this).o0Oo0O00();
                        VideoPlayerView.this.pause();
                        break;
                    case ON_DESTROY: {
                        FrameLayout overlayFrameLayout = VideoPlayerView.accessPlayerView(VideoPlayerView.this).getOverlayFrameLayout();
                        if (overlayFrameLayout != null) {
                            overlayFrameLayout.removeAllViews();
                        }
                        VideoPlayerView.this.release();
                        break;
                    }
                    default:
                        break;
                }
            }
        });
    }

    public final void attachPlayerView() {
        CacheFileHelper.INSTANCE.openCacheFile().record(ByteStringDecoderCore.decode(new byte[]{}, 83));
        FrameLayout frameLayout = this.container;
        if (frameLayout != null) {
            PlayerView view = this.playerView;
            if (view != null) {
                frameLayout.addView(view);
                this.attached = true;
                return;
            }
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder2.decrypt(new byte[]{}, 175));
            throw null;
        }
        Intrinsics.throwUninitializedPropertyAccessException(StringDecoder2.decrypt(new byte[]{}, 1));
        throw null;
    }

    public final void detachPlayerView(PlayerView view) {
        CacheFileHelper.INSTANCE.openCacheFile().record(StringDecoder2.decrypt(new byte[]{}, 209));
        if (view.getParent() != null) {
            ViewParent parent = view.getParent();
            if (parent != null) {
                ViewGroup viewGroup = (ViewGroup) parent;
                int indexOfChild = viewGroup.indexOfChild(view);
                if (indexOfChild >= 0) {
                    viewGroup.removeViewAt(indexOfChild);
                    this.attached = false;
                    return;
                }
                return;
            }
            throw new NullPointerException(ByteStringDecoderCore.decode(new byte[]{}, 6));
        }
    }

    public final void loadVideo(FrameLayout frameLayout, String url, Function1<? super oO0o0Oo<ListItemHolder>, Unit> block) {
        Intrinsics.checkNotNullParameter(frameLayout, StringDecoder2.decrypt(new byte[]{}, 52));
        Intrinsics.checkNotNullParameter(url, ByteStringDecoderCore.decode(new byte[]{}, 241));
        Intrinsics.checkNotNullParameter(block, StringDecoder2.decrypt(new byte[]{}, 124));
        this.container = frameLayout;
        PlayerView view = this.playerView;
        if (view == null) {
            Intrinsics.throwUninitializedPropertyAccessException(ByteStringDecoderCore.decode(new byte[]{}, 125));
            throw null;
        }
        detachPlayerView(view);
        PlayerView viewToBind = this.playerView;
        if (viewToBind == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder2.decrypt(new byte[]{}, 23));
            throw null;
        }
        SimpleExoPlayer boundPlayer = this.player;
        if (boundPlayer == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder2.decrypt(new byte[]{}, 144));
            throw null;
        }
        viewToBind.setPlayer(boundPlayer);
        SimpleExoPlayer exoPlayer = this.player;
        if (exoPlayer == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder2.decrypt(new byte[]{}, 37));
            throw null;
        }
        DefaultDataSourceFactory defaultDataSourceFactory = new DefaultDataSourceFactory(this.context);
        ProgressiveMediaSource createMediaSource = new ProgressiveMediaSource.Factory(defaultDataSourceFactory).oo00OO0o(Uri.parse(url));
        Intrinsics.checkNotNullExpressionValue(createMediaSource, ByteStringDecoderCore.decode(new byte[]{}, 198));
        exoPlayer.ooOOOOoO(createMediaSource);
        exoPlayer.setAudioAttributes(AudioAttributes.oOo000oo, true);
        exoPlayer.o0OoO00O(true);
        exoPlayer.setRepeatMode(1);
        exoPlayer.prepare();
        block.invoke(this.events);
    }

    public final void play() {
        Logger2.logTrace(ByteStringDecoderCore.decode(new byte[]{}, 165), StringDecoder2.decrypt(new byte[]{}, 142));
        SimpleExoPlayer exoPlayer = this.player;
        if (exoPlayer == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder2.decrypt(new byte[]{}, 147));
            throw null;
        }
        exoPlayer.o00oOooo();
        this.events.ooOoO0O(new ListItemHolder(PlayerState.PLAYING));
    }

    public final void pause() {
        SimpleExoPlayer exoPlayer = this.player;
        if (exoPlayer == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder2.decrypt(new byte[]{}, 158));
            throw null;
        }
        exoPlayer.oO0o0O();
        this.events.ooOoO0O(new ListItemHolder(PlayerState.PAUSED));
    }

    public final void release() {
        SimpleExoPlayer exoPlayer = this.player;
        if (exoPlayer == null) {
            Intrinsics.throwUninitializedPropertyAccessException(ByteStringDecoderCore.decode(new byte[]{}, 203));
            throw null;
        }
        exoPlayer.oo0O0O();
        this.events.ooOoO0O(new ListItemHolder(PlayerState.ENDED));
    }

    public final oO0o0Oo<ListItemHolder> getEvents() {
        return this.events;
    }
}
