/*
 * A zero-argument function for the lazy holder in CountWidgetProvider. Its invoke returns the
 * shared EpidemicCache.INSTANCE, and the static INSTANCE lets callers reuse one provider.
 */
package com.widget.count;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.cache.pages.EpidemicCache;

public final class WidgetStateProvider extends Lambda<EpidemicCache> implements o00OoOo0.o0Oo0O00.o0OOooo.oo00OO0o<EpidemicCache> {
    public static final WidgetStateProvider INSTANCE = new WidgetStateProvider();

    @Override
    public final EpidemicCache invoke() {
        return EpidemicCache.INSTANCE;
    }

    public WidgetStateProvider() {
        super(0);
    }
}
