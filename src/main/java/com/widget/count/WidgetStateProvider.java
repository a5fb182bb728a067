package com.widget.count;

import runtime.jvm.functions.Provider;
import runtime.jvm.internal.AbstractProvider;

import app.cache.pages.EpidemicCache;

public final class WidgetStateProvider extends AbstractProvider<EpidemicCache> implements Provider<EpidemicCache> {
    public static final WidgetStateProvider INSTANCE = new WidgetStateProvider();

    @Override
    public final EpidemicCache invoke() {
        return EpidemicCache.INSTANCE;
    }

    public WidgetStateProvider() {
        super(0);
    }
}
