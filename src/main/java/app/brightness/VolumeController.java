package app.brightness;

import android.content.Context;
import android.database.ContentObserver;
import android.media.AudioManager;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import app.module.base.common.core.logging.Logger2;
import app.strings.PrimaryStringDecoder;
import app.strings.SecondaryStringDecoder;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;

public final class VolumeController implements DefaultLifecycleObserver {

    public final Lazy observer = LazyKt.lazy(new Function0<VolumeObserver>() {
        @Override
        public VolumeObserver invoke() {
            return VolumeController.this.new VolumeObserver();
        }
    });

    public final Context context;

    public final AudioManager audioManager;
    public final int maxVolume;
    public Function1<? super Integer, Unit> volumeCallback;

    static {
        PrimaryStringDecoder.decode(new byte[]{}, 58);
        SecondaryStringDecoder.decode(new byte[]{}, 66);
    }

    public final void setVolumeCallback(Function1<? super Integer, Unit> callback) {
        Intrinsics.checkNotNullParameter(callback, PrimaryStringDecoder.decode(new byte[]{}, 137));
        this.volumeCallback = callback;
    }

    // level is a fraction of the maximum volume of the music stream (3)
    public final void setVolume(float level) {
        audioManager.setStreamVolume(3, MathKt.roundToInt((float) this.maxVolume * level), 8);
        String str = SecondaryStringDecoder.decode(new byte[]{}, 66);
        StringBuilder sb = new StringBuilder();
        sb.append(PrimaryStringDecoder.decode(new byte[]{}, 134));
        sb.append(maxVolume);
        sb.append(PrimaryStringDecoder.decode(new byte[]{}, 134));
        sb.append((float) maxVolume * level);
        sb.append(PrimaryStringDecoder.decode(new byte[]{}, 60));
        sb.append(MathKt.roundToInt((float) maxVolume * level));
        Logger2.assertInfo(str, sb.toString());
    }

    public final float getMaxVolumeAsFloat() {
        return ((float) this.maxVolume);
    }

    public final int getCurrentVolume() {
        return this.audioManager.getStreamVolume(3);
    }

    @Override
    public void onCreate(LifecycleOwner host) {
        DefaultLifecycleObserver.super.onCreate(host);
    }


    @Override
    public void onResume(LifecycleOwner host) {
        DefaultLifecycleObserver.super.onResume(host);
    }


    @Override
    public void onPause(LifecycleOwner host) {
        DefaultLifecycleObserver.super.onPause(host);
    }


    @Override
    public void onStart(LifecycleOwner host) {
        Intrinsics.checkNotNullParameter(host, PrimaryStringDecoder.decode(new byte[]{}, 84));
        DefaultLifecycleObserver.super.onStart(host);
        this.context.getContentResolver().registerContentObserver(Settings.System.CONTENT_URI, true, getObserver());
    }

    @Override
    public void onDestroy(LifecycleOwner host) {
        Intrinsics.checkNotNullParameter(host, SecondaryStringDecoder.decode(new byte[]{}, 66));
        DefaultLifecycleObserver.super.onDestroy(host);
        this.context.getContentResolver().unregisterContentObserver(getObserver());
    }


    @Override
    public void onStop(LifecycleOwner host) {
        DefaultLifecycleObserver.super.onStop(host);
        this.context.getContentResolver().unregisterContentObserver(getObserver());
    }

    public final VolumeController.VolumeObserver getObserver() {
        return (VolumeController.VolumeObserver) this.observer.getValue();
    }

    public VolumeController(Context context) {
        super();
        Intrinsics.checkNotNullParameter(context, PrimaryStringDecoder.decode(new byte[]{}, 143));
        this.context = context;
        Object systemService = this.context.getSystemService(PrimaryStringDecoder.decode(new byte[]{}, 194));
        if (systemService == null) {
            throw new NullPointerException(PrimaryStringDecoder.decode(new byte[]{}, 65));
        } else {
            this.audioManager = (AudioManager) systemService;
            this.maxVolume = this.audioManager.getStreamMaxVolume(3);
            this.volumeCallback = DefaultVolumeCallback.INSTANCE;
        }
    }


    public static void setVolume$default(VolumeController controller, float level, int mask, Object marker) {
        if ((mask & 1) != 0) {
            level = 1.0F;
        }

        controller.setVolume(level);
    }

    public static final int getMaxVolume(VolumeController $this) {
        return $this.maxVolume;
    }

    public static final Function1 getVolumeCallback(VolumeController $this) {
        return $this.volumeCallback;
    }

    public final class VolumeObserver extends ContentObserver {
        @Override
        public void onChange(boolean selfChange) {
            super.onChange(selfChange);
            float currentProgress = ((float) VolumeController.this.getCurrentVolume() / VolumeController.this.getMaxVolumeAsFloat()) * 100.0F;
            VolumeController.getVolumeCallback(VolumeController.this).invoke(MathKt.roundToInt(currentProgress));
            String str = SecondaryStringDecoder.decode(new byte[]{}, 27);
            StringBuilder sb = new StringBuilder();
            sb.append(SecondaryStringDecoder.decode(new byte[]{}, 218));
            sb.append(selfChange);
            sb.append(PrimaryStringDecoder.decode(new byte[]{}, 125));
            sb.append(VolumeController.getMaxVolume(VolumeController.this));
            sb.append(SecondaryStringDecoder.decode(new byte[]{}, 254));
            sb.append(VolumeController.this.getCurrentVolume());
            sb.append(SecondaryStringDecoder.decode(new byte[]{}, 231));
            sb.append(currentProgress);
            Logger2.assertInfo(str, sb.toString());

        }

        public VolumeObserver() {
            super(new Handler(Looper.getMainLooper()));
        }
    }
    public static final class DefaultMarker {
    }

}
