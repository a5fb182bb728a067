/*
 * Zero-argument function that always returns the shared EpidemicCache.INSTANCE; PageLoader hands
 * its singleton to LazyKt.lazy, so the cache is resolved on first use.
 */
package app.order.detail.ui;

import app.cache.pages.EpidemicCache;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyPageStateFactory extends Lambda<EpidemicCache> implements Function0<EpidemicCache> {

    @Override
    public final EpidemicCache invoke() {
        return EpidemicCache.INSTANCE;
    }

    public EmptyPageStateFactory() {
        super(0);
    }

    public static final EmptyPageStateFactory instance = new EmptyPageStateFactory();

}
