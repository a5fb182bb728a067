/*
 * Supplies a one-argument Kotlin function that does nothing, which VolumeController holds as
 * volumeCallback until setVolumeCallback replaces it.
 */
package app.brightness;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * @description 默认音量回调
 */
public final class DefaultVolumeCallback extends Lambda implements Function1 {
    public static final DefaultVolumeCallback INSTANCE = new DefaultVolumeCallback();

    public final void volume(int volume) {
        // 默认实现：什么都不做
    }

    public DefaultVolumeCallback() {
        super(1);
    }

    @Override
    public Object invoke(Object value) {
        // Throws ClassCastException unless the argument is a Number.
        this.volume(((Number) value).intValue());
        return Unit.INSTANCE;
    }
}
