package com.w.wallpaper;

import android.app.WallpaperColors;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.service.wallpaper.WallpaperService;
import android.view.SurfaceHolder;

import app.databinding.layout.PicturePaths;

public class MediaWallpaperService extends WallpaperService {
    public static WallpaperCallback callback;

    public interface WallpaperCallback {
        void onColorsChanged();
    }

    public static WallpaperCallback getCallback() {
        return callback;
    }

    public static void setCallback(WallpaperCallback callback) {
        MediaWallpaperService.callback = callback;
    }

    @Override
    public void onCreate() {
        super.onCreate();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    
    public Engine onCreateEngine() {
        return new MediaEngine();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return START_STICKY;
    }

    public class MediaEngine extends Engine {
        public MediaPlayer mediaPlayer;
        public String mediaUri;

        public MediaEngine() {
            super();
        }

        @Override
        public void onCreate(SurfaceHolder surfaceHolder) {
            super.onCreate(surfaceHolder);
            setTouchEventsEnabled(true);

            mediaUri = PicturePaths.INSTANCE.getPictureFilePath();
            mediaPlayer = MediaPlayer.create(getApplicationContext(), Uri.parse(mediaUri));

            if (mediaPlayer != null) {
                mediaPlayer.setLooping(true);
                mediaPlayer.setVolume(0f, 0f);
            }
        }

        @Override
        public void onSurfaceCreated(SurfaceHolder holder) {
            if (mediaPlayer != null) {
                mediaPlayer.setSurface(holder.getSurface());
            }
        }

        @Override
        public void onVisibilityChanged(boolean visible) {
            if (mediaPlayer != null) {
                if (visible) {
                    if (!mediaPlayer.isPlaying()) {
                        if (mediaUri == null) {
                            mediaUri = PicturePaths.INSTANCE.getPictureFilePath();
                            mediaPlayer.reset();
                            mediaPlayer.release();

                            mediaPlayer = MediaPlayer.create(getApplicationContext(),
                                    Uri.parse(mediaUri));
                            mediaPlayer.setSurface(getSurfaceHolder().getSurface());
                            mediaPlayer.setLooping(true);
                            mediaPlayer.setVolume(0f, 0f);
                            mediaPlayer.start();
                        } else {
                            mediaPlayer.setVolume(0f, 0f);
                            mediaPlayer.start();
                        }
                    }
                } else {
                    mediaPlayer.pause();
                }
            }
        }

        @Override
        public WallpaperColors onComputeColors() {
            if (getCallback() != null) {
                getCallback().onColorsChanged();
            }
            return super.onComputeColors();
        }

        @Override
        public void onDestroy() {
            releasePlayer();
            super.onDestroy();
        }

        public void releasePlayer() {
            if (mediaPlayer != null) {
                mediaPlayer.stop();
                mediaPlayer.reset();
                mediaPlayer.release();
            }
        }
    }
}
