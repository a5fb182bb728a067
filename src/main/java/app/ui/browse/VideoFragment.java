package app.ui.browse;

import android.media.MediaPlayer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.VideoView;

import androidx.databinding.ViewDataBinding;

import java.util.HashMap;

import app.fragment.single.CacheFragment;
import app.ui.base3.DisplayHelper;
import app.media.gallery.databinding.FragmentGalleryBinding;
import app.strings.StringDecoder;
import app.strings.StringDecryptor;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class VideoFragment extends CacheFragment {
    public static final Factory Companion = new Factory(null);

    public FragmentGalleryBinding binding;
    public HashMap viewCache;
    public final String videoUrl;

    public VideoFragment(String videoUrl) {
        Intrinsics.checkNotNullParameter(videoUrl, StringDecryptor.decode(new byte[]{}, 19));
        this.videoUrl = videoUrl;
    }

    @Override
    public int getDialogWidth() {
        return DisplayHelper.INSTANCE.getScreenWidth();
    }

    @Override
    public int getWrapSize() {
        return DisplayHelper.INSTANCE.getScreenHeight();
    }

    public static final FragmentGalleryBinding requireBinding(VideoFragment videoFragment) {
        FragmentGalleryBinding fragmentGalleryBinding = videoFragment.binding;
        if (fragmentGalleryBinding != null) {
            return fragmentGalleryBinding;
        }
        Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 55));
        throw null;
    }

    public final void initPlayer() {
        FragmentGalleryBinding fragmentGalleryBinding = this.binding;
        if (fragmentGalleryBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecryptor.decode(new byte[]{}, 9));
            throw null;
        }
        VideoView videoView = fragmentGalleryBinding.videoView;
        videoView.setVideoPath(this.videoUrl);
        videoView.setOnPreparedListener(new OnPreparedStarter(videoView));
        // An error, a tap or the end of the video all close the player
        videoView.setOnErrorListener(new MediaPlayer.OnErrorListener() {
            @Override
            public final boolean onError(MediaPlayer mediaPlayer, int i, int i2) {
                VideoFragment.this.dismiss();
                return false;
            }
        });
        videoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                VideoFragment.requireBinding(VideoFragment.this).videoView.stopPlayback();
                VideoFragment.requireBinding(VideoFragment.this).videoView.suspend();
                VideoFragment.this.dismiss();
            }
        });
        videoView.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public final void onCompletion(MediaPlayer mediaPlayer) {
                VideoFragment.requireBinding(VideoFragment.this).videoView.suspend();
                VideoFragment.this.dismiss();
            }
        });
    }

    @Override
    public ViewDataBinding createBinding(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(layoutInflater,
                StringDecryptor.decode(new byte[]{}, 243));
        FragmentGalleryBinding fragmentGalleryBindingInflate = FragmentGalleryBinding.inflate(layoutInflater, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(fragmentGalleryBindingInflate,
                StringDecoder.decode(new byte[]{}, 95));
        this.binding = fragmentGalleryBindingInflate;
        initPlayer();
        FragmentGalleryBinding fragmentGalleryBinding = this.binding;
        if (fragmentGalleryBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 131));
            throw null;
        }
        return fragmentGalleryBinding;
    }

    @Override
    public void onPause() {
        super.onPause();
        FragmentGalleryBinding fragmentGalleryBinding = this.binding;
        if (fragmentGalleryBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecryptor.decode(new byte[]{}, 184));
            throw null;
        }
        VideoView videoView = fragmentGalleryBinding.videoView;
        Intrinsics.checkNotNullExpressionValue(videoView,
                StringDecoder.decode(new byte[]{}, 237));
        if (videoView.isPlaying()) {
            FragmentGalleryBinding fragmentGalleryBinding2 = this.binding;
            if (fragmentGalleryBinding2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 60));
                throw null;
            }
            fragmentGalleryBinding2.videoView.pause();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        FragmentGalleryBinding fragmentGalleryBinding = this.binding;
        if (fragmentGalleryBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecryptor.decode(new byte[]{}, 63));
            throw null;
        }
        fragmentGalleryBinding.videoView.stopPlayback();
        FragmentGalleryBinding fragmentGalleryBinding2 = this.binding;
        if (fragmentGalleryBinding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecryptor.decode(new byte[]{}, 110));
            throw null;
        }
        fragmentGalleryBinding2.videoView.suspend();
        clearViewCache();
    }

    @Override
    public void clearViewCache() {
        HashMap viewCache = this.viewCache;
        if (viewCache != null) {
            viewCache.clear();
        }
    }

    public static final class Factory {
        public Factory(DefaultConstructorMarker marker) {
            this();
        }

        public Factory() {
        }

        public final VideoFragment create(String videoUrl) {
            Intrinsics.checkNotNullParameter(videoUrl, StringDecryptor.decode(new byte[]{}, 22));
            return new VideoFragment(videoUrl);
        }
    }

    public static final class OnPreparedStarter implements MediaPlayer.OnPreparedListener {
        public final VideoView videoView;

        public OnPreparedStarter(VideoView videoView) {
            this.videoView = videoView;
        }

        @Override
        public final void onPrepared(MediaPlayer mediaPlayer) {
            this.videoView.start();
        }
    }
}
