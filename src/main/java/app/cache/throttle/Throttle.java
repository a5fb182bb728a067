/*
 * Records, for each tag, the wall-clock time in milliseconds of its latest touch, in one map that
 * all callers share through the static lazy field. The map is created on the first getTimestamps
 * call, and touch always overwrites any earlier entry for the tag.
 */
package app.cache.throttle;

import java.util.HashMap;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;

import app.strings.StringDecoder;

/**
 * Remembers, per tag, the last time {@link #touch(String)} was called for it.
 */
public final class Throttle {
    public static final Throttle INSTANCE = new Throttle();
    public static final Throttle instance = INSTANCE;
    public static final Lazy<HashMap<String, Long>> timestamps = LazyKt.lazy(TimestampMapHolder.INSTANCE);

    public final void touch(String tag) {
        // A null tag throws here, before the map is read.
        Intrinsics.checkNotNullParameter(tag, StringDecoder.decode(new byte[]{}, 205));
        Long last = getTimestamps().get(tag);
        if (last != null) {
            long elapsedSeconds = (System.currentTimeMillis() - last) / 1000L;
            getTimestamps().put(tag, System.currentTimeMillis());
        } else {
            getTimestamps().put(tag, System.currentTimeMillis());
        }
    }

    public final HashMap<String, Long> getTimestamps() {
        return timestamps.getValue();
    }
}
