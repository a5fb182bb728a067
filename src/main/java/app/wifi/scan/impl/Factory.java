/*
 * Initializer for the Lazy in WifiScanSource. Its one static instance is passed to LazyKt.lazy,
 * and each invoke builds a new WifiScanSource.
 */
package app.wifi.scan.impl;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Creates the {@link WifiScanSource} instance held by its lazy singleton.
 */
public final class Factory extends Lambda<WifiScanSource> implements Function0<WifiScanSource> {
    public static final Factory factory;

    @Override
    public final WifiScanSource invoke() {
        return new WifiScanSource();
    }

    static {
        Factory instance = new Factory();
        factory = instance;
    }

    public Factory() {
        super(0);
    }
}
