/*
 * Success callback for the cache write started by CacheWriter; it receives the written CacheEntry
 * and ignores it.
 */
package app.data.cache.rx;

import app.cache.store.CacheEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CacheWriteErrorConsumer extends Lambda implements Function1 {

    public static final CacheWriteErrorConsumer INSTANCE = new CacheWriteErrorConsumer();

    /**
     * Casts to CacheEntry and returns Unit, as Function1 requires.
     */
    @Override
    public Object invoke(Object o) {
        invoke((CacheEntry) o);
        return Unit.INSTANCE;
    }

    public CacheWriteErrorConsumer() {
        super(1);
    }

    // Nothing to do once the entry has been written.
    public final void invoke(CacheEntry item) {
    }
}
