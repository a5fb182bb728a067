/*
 * Supplies a new empty HashMap on each invoke. Throttle passes the shared INSTANCE to LazyKt.lazy,
 * which calls it once to create the timestamp map.
 */
package app.cache.throttle;

import java.util.HashMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Creates the empty tag-to-timestamp map used by {@link Throttle}.
 */
public final class TimestampMapHolder extends Lambda<HashMap<String, Long>>
        implements Function0<HashMap<String, Long>> {
    public static final TimestampMapHolder INSTANCE = new TimestampMapHolder();

    @Override
    public final HashMap<String, Long> invoke() {
        return new HashMap<>();
    }

    public TimestampMapHolder() {
        super(0);
    }
}
